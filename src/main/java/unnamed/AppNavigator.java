// Stands for androidx.navigation.NavController as its saved-state restore reads it (the same controller as bp4): context, state
// (= b, the NavControllerState) and deepLinkHandled.
package unnamed;

import android.content.Context;

public class AppNavigator extends NavController {
    public final Context context;
    public final NavControllerState state;
    public boolean deepLinkHandled;

    public AppNavigator(Context context) {
        super(context);
        this.context = context;
        this.state = b;
    }
}
