// Stands for the ConnectivityManager.NetworkCallback that WorkManager's NetworkRequestConstraintController registers: tells its listener
// whether the requested network is there (true on available, false on lost).
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    private final kotlin.jvm.functions.Function1<Boolean, ?> listener;

    public ConnectivityCallback(kotlin.jvm.functions.Function1<Boolean, ?> listener) {
        this.listener = listener;
    }

    @Override
    public void onAvailable(Network network) {
        listener.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        listener.invoke(Boolean.FALSE);
    }
}
