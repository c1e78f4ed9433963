// Stands for androidx.media3.common.util.Util: handler creation, post-or-run and microsecond conversion (toMillis = usToMs).
package unnamed;

import android.os.Handler;

import androidx.media3.common.util.Util;

/**
 * Pass-throughs to media3's Util, adding no logic of their own.
 */
public final class HandlerFactory {
    public static final String TAG = "Util";

    private HandlerFactory() {
    }

    public static Handler create(Handler.Callback callback) {
        return Util.createHandlerForCurrentOrMainLooper(callback);
    }

    /**
     * Runs the runnable at once on the handler's own thread, else posts it.
     */
    public static boolean N(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    /**
     * C.TIME_UNSET passes through unchanged; other values are divided by 1000.
     */
    public static long toMillis(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
