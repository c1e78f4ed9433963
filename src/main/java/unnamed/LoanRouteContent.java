// Route content of "loan" (kind 1, NavRouteRegistrar; flag is the user state, sync the ContactSync): the loan screen put together from
// the first-commit parts (LoanScreen.screen) for a signed-in user; signed out, the route page, as SettingsAction's rent and debt-pmts.
package unnamed;

public final class LoanRouteContent extends InfoPageContent {
    public final int kind;
    public final MutableState2 flag;
    public final Object sync;
    public final ContactsDeps deps;

    public LoanRouteContent(int kind, MutableState2 flag, Object sync, bp4 navController, ContactsDeps deps) {
        super("Loan", RoutePages.back(navController));
        this.kind = kind;
        this.flag = flag;
        this.sync = sync;
        this.deps = deps;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (!(flag.getValue() instanceof DirectoryState) || ((DirectoryState) flag.getValue()).user == null) {
            return super.invoke(scope, entry, composer, changed);
        }
        LoanScreen.screen(flag, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
