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

    public void f() {
        queue.shutdown();
    }
}
