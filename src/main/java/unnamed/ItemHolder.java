// Holds one item; SwitchFunction's key selectors read it.
package unnamed;

public final class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
