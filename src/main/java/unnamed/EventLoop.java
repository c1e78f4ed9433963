/*
 * Base for a coroutine dispatcher that keeps a lazily created queue of dispatched tasks and a use
 * count in refCount. Callers pair incrementUseCount with decrementUseCount, and tasks added by
 * enqueue are taken from the front and run one per processNextTask call. Subclasses supply
 * shutdown and the next event time.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchedTask;

public abstract class EventLoop extends CoroutineDispatcher {

    public ArrayDeque2 queue;
    public long refCount;
    public boolean unconfined;

    public static final int INITIAL_COUNT = 0;

    // Unconfined uses are counted in the upper 32 bits of refCount
    public final void decrementUseCount(boolean unconfined) {
        refCount -= unconfined ? 4294967296L : 1;
        long count = refCount;
        // Shutdown runs once the count is zero or below, but only if some earlier increment with
        // false set the flag. For example, one unconfined increment and its decrement move the
        // count by 2^32 and back to 0 without shutting down unless that flag was already set.
        if (count <= 0 && this.unconfined) {
            shutdown();
        }
    }

    public final void enqueue(DispatchedTask task) {
        ArrayDeque2 queue = this.queue;
        if (queue == null) {
            queue = new ArrayDeque2();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    public abstract long getNextEventTime();

    public final void incrementUseCount(boolean unconfined) {
        refCount += unconfined ? 4294967296L : 1;
        if (!unconfined) {
            this.unconfined = true;
        }
    }

    public final boolean processNextTask() {
        ArrayDeque2 pending = this.queue;
        if (pending == null) {
            return false;
        }
        // An empty queue returns false just like a missing one; the task runs on the caller's
        // thread before true is returned.
        DispatchedTask task = (DispatchedTask) (pending.isEmpty() ? null : pending.removeFirst());
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public abstract void shutdown();
}
