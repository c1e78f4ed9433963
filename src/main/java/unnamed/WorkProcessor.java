// Stands for work-runtime's Processor (androidx.work.impl.Processor; in this tree the name Processor is a FlowCollector) as
// the foreground move reads it (MultiActionTask's default kind): its lock, the launchers still pending and those in the
// foreground (by work spec id), the foreground wake lock and the context.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class WorkProcessor {
    public static final String TAG = "WM-Processor";

    public final Object lock = new Object();
    public final Context context;
    public final Map<String, WorkLauncherImpl> pending = new HashMap<>();
    public final Map<String, WorkLauncherImpl> foreground = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
