// App role: a placement step over a captured list (kind 2: places each child placeable at the origin).
package unnamed;

import java.util.List;

public final class ListAction {
    public final int kind;
    public final List children;

    public ListAction(int kind, List children) {
        this.kind = kind;
        this.children = children;
    }

    public void call(LayoutScope scope) {
        for (Object child : children) {
            LayoutScope.placeItem(scope, (hb5) child, 0L);
        }
    }
}
