// R8-merged lazy-list key lambda over a captured list (kind 23): the key function applied to the item at the index.
package unnamed;

import java.util.List;

public final class ItemProvider implements wr2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemProvider(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
