/*
 * Static wrappers over two platform calls: historical process exit reasons (null package, pid 0,
 * max 0) and IBinder's suggested IPC size, discarded.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.IBinder;

import java.util.List;

public abstract class ActivityManagerUtils {
    public static List getHistoricalExitReasons(ActivityManager am) {
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void getSuggestedMaxIpcSize() {
        IBinder.getSuggestedMaxIpcSizeBytes();
    }
}
