// Route content of "home" (a ComposeFunction4: scope, back stack entry, composer, changed): the first-commit welcome page
// (RouteBodies.home, ScreenRenderer case 2). AppUtils3.homeContent runs it once the hub compiles (AppUtils3 compiles now and
// can't name a class that waits on the list); it waits with the hub.
package unnamed;

public final class HomeRouteContent implements ComposeFunction4 {
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteBodies.home((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
