// Stands for androidx.navigation.NavHostController as rememberNavController creates it (CommonHelpers.createNavController): the
// controller object that every controller name (bp4, NavController, AppNavigator, ScreenNavigator) is cast from.
package unnamed;

import android.content.Context;

public class AppNavController extends AppNavigator {
    public AppNavController(Context context) {
        super(context);
    }
}
