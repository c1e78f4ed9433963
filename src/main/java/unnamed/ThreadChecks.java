// Stands for androidx.camera.core.impl.utils.Threads.checkMainThread under the readable holder ThreadChecks: throws unless on the main thread.
package unnamed;

import android.os.Looper;

public final class ThreadChecks {

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    private ThreadChecks() {
    }
}
