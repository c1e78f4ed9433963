// App role: a placement step over a captured list (kind 2: places each child placeable at the origin); the (version, 8) form is the
// podcasts screen's Refresh button: it bumps the list version, which reloads the listening list.
package unnamed;

import java.util.List;

public final class ListAction implements tr2, Supplier, Action {
    public final int kind;
    public final List children;
    private final AccountStore version;

    public ListAction(int kind, List children) {
        this.kind = kind;
        this.children = children;
        this.version = null;
    }

    public ListAction(AccountStore version, int kind) {
        this.kind = kind;
        this.children = null;
        this.version = version;
    }

    @Override
    public Object invoke() {
        return l();
    }

    @Override
    public Object l() {
        version.setIntValue(version.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }

    public void call(LayoutScope scope) {
        for (Object child : children) {
            LayoutScope.placeItem(scope, (hb5) child, 0L);
        }
    }
}
