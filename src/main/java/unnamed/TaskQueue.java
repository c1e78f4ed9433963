// Library copy's serial queue over an executor (readable name TaskQueue): as DispatchingExecutor kind 2 uses it, a ThreadMarkedExecutor
// whose tasks go to `executor` (the delegate) marked as running on it (DispatchRunnable kind 25).
package unnamed;

import java.util.concurrent.Executor;

public class TaskQueue extends ThreadMarkedExecutor {
    public final Executor executor;

    public TaskQueue(Executor executor) {
        super(executor);
        this.executor = executor;
    }
}
