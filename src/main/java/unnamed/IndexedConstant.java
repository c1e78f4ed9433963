/*
 * Subclass of Indexed that only forwards its int argument upward.
 */
package unnamed;

public final class IndexedConstant extends Indexed {
    public IndexedConstant(int i) {
        super(i);
    }
}
