// Stands for an event-loop coroutine dispatcher (kotlinx EventLoop's role): dispatched blocks wait in a queue and run on the
// thread that drives the loop (runUntil) until a condition holds.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class LoopDispatcher extends CoroutineDispatcher implements WorkElement {
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
    }

    /** Runs queued blocks on this thread until done holds, waiting while the queue is empty. */
    public void runUntil(BooleanSupplier done) throws InterruptedException {
        while (!done.getAsBoolean()) {
            queue.take().run();
        }
    }
}
