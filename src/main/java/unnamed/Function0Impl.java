// TabContentLambda case 1's back action (new Function0Impl(navController, state, 1); the routes' close and back buttons): the first
// commit's SetupTask of the same kind (the same three values; nothing built that kind before), which clears the captured state (the tab
// screen's busy flag) and opens "home" as a top-level route.
package unnamed;

public final class Function0Impl implements Supplier {
    private final NavController navController;
    private final MutableState2 state;
    private final int kind;

    public Function0Impl(NavController navController, MutableState2 state, int kind) {
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SetupTask(navController, state, kind).initialize();
    }
}
