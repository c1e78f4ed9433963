// App role: an R8-merged BroadcastReceiver chosen by kind; kind 2 is media3 NetworkTypeObserver's connectivity receiver: each
// broadcast re-reads the network type on the monitor's executor (DispatchRunnable kind 1).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DispatchReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public DispatchReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind != 2) {
            throw new IllegalStateException("DispatchReceiver kind " + kind);
        }
        ((NetworkTypeMonitor) target).callbackExecutor.execute(new DispatchRunnable(1, this, context));
    }
}
