// Stands for OkHttp's okhttp3.internal.concurrent.TaskQueue.execute (readable holder TaskQueues; defaults = its $default mask): runs the
// block on the queue, here an Executor, after delayNanos.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TaskQueues {
    public static void execute(Executor queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int defaults) {
        queue.execute(() -> {
            String previous = Thread.currentThread().getName();
            Thread.currentThread().setName(name);
            try {
                if (delayNanos > 0L) {
                    TimeUnit.NANOSECONDS.sleep(delayNanos);
                }
                block.invoke();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                Thread.currentThread().setName(previous);
            }
        });
    }

    private TaskQueues() {
    }
}
