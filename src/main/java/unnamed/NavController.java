// Stands for androidx.navigation.NavController (readable name of the same controller as bp4): navigate(nav, route) and
// navigateTo(nav, route) = navigate(route); navigate(route, options) with the app's options lambda.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class NavController extends bp4 {
    public NavController(Context context) {
        super(context);
    }

    public static void navigate(NavController navController, String route) {
        bp4.b(navController, route);
    }

    public static void navigateTo(NavController navController, String route) {
        bp4.b(navController, route);
    }

    public final void navigate(String route, Function1 options) {
        a(route, options);
    }
}
