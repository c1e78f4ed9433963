/*
 * Runs one small action picked by taskId on the object in deps: counting down a latch, preparing a
 * host's worker, finishing a worker, cancelling work by id, or completing a Completable for every
 * other id.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class TaskRunnable implements ThrowingTask {
    public final int taskId;
    public final Object deps;

    /** Kind 17's second value (the work id to cancel). */
    public final Object extra;

    /**
     * Leaves extra null, which suits every id except 17.
     */
    public TaskRunnable(int taskId, Object deps) {
        this.taskId = taskId;
        this.deps = deps;
        this.extra = null;
    }

    public TaskRunnable(int taskId, Object deps, Object extra) {
        this.taskId = taskId;
        this.deps = deps;
        this.extra = extra;
    }

    @Override
    public final void run() throws TaskException {
        switch (taskId) {
            case 0:
                ((CountDownLatch) deps).countDown();
                return;
            case 1:
                {
                    Worker worker = ((WorkerHost) deps).worker;
                    // The worker is prepared before TaskHooks.onPrepared is called.
                    worker.prepare();
                    TaskHooks.onPrepared();
                    return;
                }
            case 2:
                ((Worker) deps).finish();
                return;
            case 17:
                // cancelWorkById's transaction (CallbackDispatcher2 kind 20): the work with this id is cancelled.
                ((UuidTask) deps).real.cancelWorkById((java.util.UUID) extra);
                return;
            default:
                ((Completable) deps).complete();
                return;
        }
    }
}
