// An R8-merged static holder (wj0); here Window's API 29 contrast setters as androidx.activity's edge-to-edge set-up calls them:
// q = setStatusBarContrastEnforced(false), y = setNavigationBarContrastEnforced(false).
package unnamed;

import android.os.Build;
import android.view.Window;

public final class wj0 {
    private wj0() {
    }

    public static void q(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    public static void y(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
