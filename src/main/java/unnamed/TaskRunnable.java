package unnamed;

import java.util.concurrent.CountDownLatch;

public final class TaskRunnable implements ThrowingTask {
    public final int taskId;
    public final Object deps;

    public TaskRunnable(int taskId, Object deps) {
        this.taskId = taskId;
        this.deps = deps;
    }

    @Override
    public final void run() throws TaskException {
        // taskId selects the action. deps must be a latch, worker host, worker or completable,
        // matching its case.
        switch (taskId) {
            case 0:
                ((CountDownLatch) deps).countDown();
                return;
            case 1:
                {
                    Worker worker = ((WorkerHost) deps).worker;
                    worker.prepare();
                    // The hook runs only after prepare returns without throwing.
                    TaskHooks.onPrepared();
                    return;
                }
            case 2:
                ((Worker) deps).finish();
                return;
            default:
                ((Completable) deps).complete();
                return;
        }
    }
}
