// R8-merged restart block of TabRegistry.TabsScreen (kinds 0 and 1: the composed path and the loading screen's early return): composes it again with the same request.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RefreshAction implements Function2<Object, Object, Object> {
    private final PermissionRequest request;
    private final int changed;
    private final int kind;

    public RefreshAction(PermissionRequest request, int changed, int kind) {
        this.request = request;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TabRegistry.TabsScreen(request, lu2.of(composer), BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
