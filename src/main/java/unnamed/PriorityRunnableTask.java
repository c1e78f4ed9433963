/*
 * Adapts a Runnable to a Callable by mode. Mode 0 just runs the target and returns null. Any other
 * mode casts the target to LoaderTask, marks it started, runs its worker and posts a null result.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class PriorityRunnableTask implements Callable {
    public final int mode;
    public final Runnable target;

    public PriorityRunnableTask(int i, Runnable runnable) {
        mode = i;
        target = runnable;
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        Runnable target = this.target;
        switch (mode) {
            case 0:
                target.run();
                return null;
            default:
                // Runs the task's work at background priority; the result is posted even on failure.
                LoaderTask owner = (LoaderTask) target;
                owner.startedFlag.set(true);

                try {
                    android.os.Process.setThreadPriority(10);
                    owner.worker.execute();
                    Binder.flushPendingCommands();
                } catch (Throwable e) {
                    try {
                        owner.failedFlag.set(true);
                        throw e;
                    } finally {
                        owner.postResult(null);
                    }
                }

                owner.postResult(null);
                return null;
        }
    }
}
