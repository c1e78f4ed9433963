// App role: a route's action (a project Function0 such as ProfileNavigationCommand) handed to the first-commit screen bodies under the Function0 names they take.
package unnamed;

public final class RouteAction implements tr2, Supplier, BackHandler, Callback0, Action {
    public final kotlin.jvm.functions.Function0<?> action;

    public RouteAction(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }

    @Override
    public Object l() {
        return invoke();
    }

    /** The route action for navController's command of this variant, remembered until navController changes. */
    static RouteAction remember(androidx.compose.runtime.Composer composer, bp4 navController, int variant) {
        boolean changed = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new RouteAction(new ProfileNavigationCommand(navController, variant));
            composer.updateRememberedValue(remembered);
        }
        return (RouteAction) remembered;
    }
}
