// R8-merged init lambda of TabRegistry.TabsScreen's navigation controller (readable name ContextBinder, kind 1; rememberNavController's
// init): a new controller for the context with its navigators (CommonHelpers.createNavController).
package unnamed;

import android.content.Context;

public final class ContextBinder implements tr2 {
    private final Context context;
    private final int kind;

    public ContextBinder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return CommonHelpers.createNavController(context);
    }
}
