// A connection session (R8 name h86): its coroutine scope (a), its connection manager (d) and a serial task queue; o queues a task,
// f stops the queue (InteractionHandler 24 shuts a session down: scope cancelled, queue stopped, connection closed).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class h86 {
    public l80 a;
    public d86 d;
    private final ExecutorService queue = Executors.newSingleThreadExecutor();

    public void o(Runnable task) {
        queue.execute(task);
    }

    /** Queues a task that may fail with a TaskException; a failure ends that task with an unchecked exception. */
    public void o(ThrowingTask task) {
        queue.execute(() -> {
            try {
                task.run();
            } catch (TaskException e) {
                throw new RuntimeException(e);
            }
        });
    }

    public void f() {
        queue.shutdown();
    }
}
