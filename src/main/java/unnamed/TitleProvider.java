// An R8-merged one-argument lambda; kind 12 (AuditLogAction's lazy list, items(list) with the default contentType): the content
// type of the item at an index, which is null for every item (list[index] is still read, as items() does).
package unnamed;

import java.util.List;

public final class TitleProvider implements wr2 {
    public final int kind;
    public final List list;

    public TitleProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
