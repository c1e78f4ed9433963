// Route content of "loan" (kind 1, NavRouteRegistrar; sync is the ContactSync); no first-commit file holds its body: the route page, back through the nav controller.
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
}
