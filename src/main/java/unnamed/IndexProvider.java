// An R8-merged lazy-list item content lambda (readable name IndexProvider, a Function4 (LazyItemScope, index, composer, changed)); kind 3
// is AuditLogAction's list of a loan's history groups. No file holds the body; from its callers: the row of the group at the index, its
// three parts as one line of text.
package unnamed;

import java.util.List;

public final class IndexProvider implements ks2 {
    public final int kind;
    public final List list;

    public IndexProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object E(Object scope, Object index, Object composerObj, Object changedObj) {
        lu2 composer = (lu2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.T(changed & 1, (changed & 145) != 144)) {
            ValueGroup group = (ValueGroup) list.get(((Number) index).intValue());
            String line = group.first + "  " + group.second + "  " + group.third;
            gc7.b(line, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
