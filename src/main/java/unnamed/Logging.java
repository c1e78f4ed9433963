// Stands for the camera pipe's log gate (android.util.Log.isLoggable under a tag).
package unnamed;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
