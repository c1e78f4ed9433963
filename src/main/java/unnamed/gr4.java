// Stands for androidx.work.impl.constraints.NetworkRequestConstraintController (R8 name gr4; API 28+): the network-request constraint
// through the ConnectivityManager, with the library's default request timeout (1000 ms, its constructor default).
package unnamed;

import android.net.ConnectivityManager;

import androidx.work.impl.constraints.NetworkRequestConstraintController;

public final class gr4 extends d41 {
    public gr4(ConnectivityManager manager) {
        super(new NetworkRequestConstraintController(manager, 1000L));
    }
}
