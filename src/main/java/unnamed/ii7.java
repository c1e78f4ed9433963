// The traveler screen's default location-permission check (R8 name ii7; l0 = the function reference AppUtils2.renderSearchScreen
// remembers, which the use-my-location action, ActionThunk kind 14, calls with a Context): whether coarse or fine location is granted. ActionThunk 14 casts it to Callback2.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ii7 extends dt2 implements wr2, Callback2 {
    public static final ii7 l0 = new ii7();

    private ii7() {
        super(1, SharedHelpers.class, "hasLocationPermission", "hasLocationPermission(Landroid/content/Context;)Z", 1);
    }

    public static boolean granted(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public Object f(Object context) {
        return granted((Context) context);
    }
}
