// An R8-merged one-argument lambda; kind 28 (AuditLogAction's lazy list, items(list, key)): the key of the item at an index,
// keyFunction applied to list[index].
package unnamed;

import java.util.List;

public final class ItemRenderer implements wr2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFunction;
    public final List list;

    public ItemRenderer(int kind, kotlin.jvm.functions.Function1 keyFunction, List list) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        return keyFunction.invoke(list.get(((Number) index).intValue()));
    }
}
