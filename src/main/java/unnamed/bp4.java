// Stands for androidx.navigation.NavHostController (R8 name bp4) over the navigation stand-in (stubs/navigation NavHostController):
// b = the controller's state (NavControllerState), f = its back-press callback, g = whether that callback follows the back stack;
// static b(nav, route) = navigate(route), a(route, options) = navigate(route, options), c() = popBackStack().
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class bp4 extends ScreenNavigator implements RouteNavigator {
    public final NavControllerState b = new NavControllerState(this);
    public final ProfileRefresh f = new ProfileRefresh(this);
    public boolean g = true;

    public bp4(Context context) {
        super(context);
    }

    public static void b(bp4 navController, String route) {
        navController.a(route, options -> Unit.INSTANCE);
    }

    public final void a(String route, Function1 options) {
        super.navigate(route, builder -> {
            options.invoke(builder);
            return Unit.INSTANCE;
        });
    }

    public final boolean c() {
        return popBackStack();
    }

    @Override
    protected NavBackStackEntry createEntry(long id, NavDestination destination, Bundle arguments) {
        return new ContactItem(id, destination, arguments);
    }

    @Override
    public NavGraphBuilder createGraphBuilder(String startDestination) {
        return new GraphBuilder(startDestination);
    }

    @Override
    protected void onBackStackChanged(List<? extends NavBackStackEntry> entries) {
        b.update(entries);
        if (g) {
            f.h(entries.size() > 1);
        }
    }
}
