// Stands for an executor that marks the threads running its tasks (Guava/media3 style): inExecution is set while a task runs, so
// code can tell it is on this executor.
package unnamed;

import java.util.concurrent.Executor;

public class ThreadMarkedExecutor implements Executor {
    public final ThreadLocal<Boolean> inExecution = new ThreadLocal<>();
    public final Executor delegate;

    public ThreadMarkedExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(new DispatchRunnable(25, this, command));
    }
}
