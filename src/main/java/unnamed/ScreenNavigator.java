// Stands for navigation-compose's ComposeNavigator, the "composable" navigator that createNavController registers; R8 gave the
// controller type (bp4) the same readable name in ContentsScreenContent, so the controller classes extend it (stand-in NavHostController).
package unnamed;

import android.content.Context;

@Navigator.Name("composable")
public class ScreenNavigator extends NavHostController implements NavHostState {
    public ScreenNavigator() {
        super(null);
    }

    public ScreenNavigator(Context context) {
        super(context);
    }
}
