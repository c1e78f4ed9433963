/*
 * Holds the suspended locals of EntryStore.saveItem; v stores the resumed result, sets the top bit
 * of label, then re-enters saveItem with null arguments and this object.
 */
package unnamed;

public final class CacheFolderContinuation extends ef1 {
    public EntryStore savedStore;
    public EntryState savedState;
    public EntryState otherState;
    public Object result;
    public int label;
    public final EntryStore store;

    public CacheFolderContinuation(EntryStore store, ef1 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EntryStore.saveItem(this.store, null, null, this);
    }
}
