// Helpers for android.media.metrics.LogSessionId (readable holder LogSessionIds): isNone = the id is LOG_SESSION_ID_NONE.
package unnamed;

import android.media.metrics.LogSessionId;

public final class LogSessionIds {
    private LogSessionIds() {
    }

    public static boolean isNone(LogSessionId id) {
        return LogSessionId.LOG_SESSION_ID_NONE.equals(id);
    }
}
