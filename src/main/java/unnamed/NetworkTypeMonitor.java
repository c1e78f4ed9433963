// Stands for androidx.media3.common.util.NetworkTypeObserver: keeps the current network type (media3's C.NETWORK_TYPE_* values)
// and tells its listeners when it changes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Keeps the last reported network type and tells each registered listener when a report differs
 * from it. updateNetworkType is the only writer, and getNetworkType reads under the same lock.
 */
public class NetworkTypeMonitor {
    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    public final Executor callbackExecutor;
    /**
     * Iteration works on a snapshot, so a listener may be added or removed during a notification
     * without an exception.
     */
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private int networkType;

    public NetworkTypeMonitor(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    public synchronized int getNetworkType() {
        return networkType;
    }

    public void updateNetworkType(int type) {
        synchronized (this) {
            // Starting from the default 0, updateNetworkType(5) stores 5 and notifies; a second
            // updateNetworkType(5) returns here with no callback.
            if (networkType == type) {
                return;
            }
            networkType = type;
        }
        // Listeners run on the caller's thread after the lock is released, so a slow listener
        // never blocks getNetworkType.
        for (Listener listener : listeners) {
            listener.onNetworkTypeChanged(type);
        }
    }
}
