/*
 * Makes a window draw edge to edge with fully transparent status and navigation bars. It then sets
 * the appearance of the bar icons through a controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeWindowStyle extends o82 {
    @Override
    public void applyEdgeToEdge(v67 statusBarStyle, v67 navigationBarStyle, Window window, View view, boolean statusBarsDark, boolean navigationBarsDark) {
        // Each getClass call acts as a null check, so a null argument throws NullPointerException
        // before the window is touched.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        ReportUtils.setLightStatusBars(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        wj0.q(window);
        wj0.y(window);
        iw4 viewHost = new iw4(view);
        // API 35 and up uses t18 in mode 1. API 30 to 34 uses MoneyFormat in mode 1, and older
        // levels use MoneyFormat in mode 0.
        if (Build.VERSION.SDK_INT >= 35) {
            t18 controller = new t18(window, viewHost, 1);
            // The flags are inverted before being passed, so statusBarsDark true passes false to
            // u.
            controller.u(!statusBarsDark);
            controller.t(!navigationBarsDark);
        } else if (Build.VERSION.SDK_INT >= 30) {
            MoneyFormat controller = new MoneyFormat(window, viewHost, 1);
            controller.u(!statusBarsDark);
            controller.t(!navigationBarsDark);
        } else {
            MoneyFormat controller = new MoneyFormat(window, viewHost, 0);
            controller.u(!statusBarsDark);
            controller.t(!navigationBarsDark);
        }
    }
}
