// R8-merged lazy-list index lambdas (Function1 of the item index) over a captured list: the one-argument form is the item key
// (index and item, so keys stay unique and saveable), kinds 4 and 11 the content type (none: null).
package unnamed;

import java.util.List;

public final class ItemLambda implements wr2 {
    public final int kind;
    public final List items;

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
