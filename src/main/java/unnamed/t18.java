// Stands for androidx.core's WindowInsetsControllerCompat.Impl35 (R8 name t18; private there) as EdgeToEdgeWindowStyle builds it over a
// window and its view: u/t = setAppearanceLightStatusBars/NavigationBars on the real compat.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class t18 {
    public final WindowInsetsControllerCompat controller;

    public t18(Window window, iw4 host, int kind) {
        this.controller = new WindowInsetsControllerCompat(window, host.view);
    }

    public void u(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void t(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
