/*
 * Passes an aw5 item and an int unchanged to the pu2 constructor.
 */
package unnamed;

public final class IndexedItem extends pu2 {
    public IndexedItem(aw5 item, int i) {
        super(item, i);
    }
}
