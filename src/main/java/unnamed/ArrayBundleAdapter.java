/*
 * Passes its owner and node array unchanged to the x75 constructor.
 */
package unnamed;

public final class ArrayBundleAdapter extends x75 {
    public ArrayBundleAdapter(w75 owner, bj7[] nodes) {
        super(owner, nodes);
    }
}
