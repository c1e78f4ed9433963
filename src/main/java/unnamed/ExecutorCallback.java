// A listener of a request's registry that runs its Runnable on the given executor (as play-services' OnCanceledListener completion listener does).
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallback {
    public final Executor executor;
    public final Runnable callback;

    public ExecutorCallback(Executor executor, Runnable callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** Runs the callback on the executor. */
    public void dispatch() {
        executor.execute(callback);
    }
}
