/*
 * Holder of a single DataItem, fixed at construction.
 */
package unnamed;

public final class DataWrapper {
    public final DataItem item;

    public DataWrapper(DataItem session) {
        this.item = session;
    }
}
