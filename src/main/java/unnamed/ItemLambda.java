// R8-merged lazy-list index lambdas (Function1 of the item index) over a captured list: the one-argument form is the item key
// (index and item, so keys stay unique and saveable), kinds 4 and 11 the content type (none: null).
package unnamed;

import java.util.List;

public final class ItemLambda implements wr2, tr2 {
    public final int kind;
    public final List items;
    private Object[] captures;

    /** Kind 12: the Storage entry sheet's delete action (StorageItemActions.toggleArchived). */
    public ItemLambda(hh1 scope, Object repository, Object item, Object localEdits, rm4 listing, rm4 openItemId, rm4 errorText, int kind) {
        this(kind, null);
        this.captures = new Object[]{scope, repository, item, localEdits, listing, openItemId, errorText};
    }

    @Override
    public Object l() {
        StorageItemActions.toggleArchived((hh1) captures[0], (EntryArchiver) captures[1], (StorageItem) captures[2], (t55) captures[3],
                (rm4) captures[4], (rm4) captures[5], (rm4) captures[6]);
        return kotlin.Unit.INSTANCE;
    }

    public ItemLambda(List items) {
        this(-1, items);
    }

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        int i = ((Number) index).intValue();
        if (kind == -1) {
            return i + ":" + items.get(i).hashCode();
        }
        return null;
    }
}
