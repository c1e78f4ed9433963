// App role: the PendingUpdate of a CaptureSession: a capture callback that runs its completion callbacks (Runnable or Function0)
// once, after the first capture with the new parameters completed.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds completion callbacks until the first capture completes, then runs each exactly once.
 * Callbacks registered before that are queued; later ones run at once on the caller's thread.
 */
public class UpdateJob extends CameraCaptureSession.CaptureCallback implements PendingUpdate {
    private final List<Object> completions = new ArrayList<>();
    private boolean completed;

    public void onCompletion(Object callback) {
        boolean runNow;
        synchronized (this) {
            runNow = completed;
            if (!runNow) {
                completions.add(callback);
            }
        }
        if (runNow) {
            run(callback);
        }
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        List<Object> toRun;
        // Only the first completion does anything. The queue is copied and cleared under the lock,
        // and the callbacks run outside it, so the monitor is not held while they run.
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
            toRun = new ArrayList<>(completions);
            completions.clear();
        }
        for (Object callback : toRun) {
            run(callback);
        }
    }

    /**
     * Anything that is not a Runnable is cast to Function0; any other type fails with
     * ClassCastException.
     */
    private static void run(Object callback) {
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
    }
}
