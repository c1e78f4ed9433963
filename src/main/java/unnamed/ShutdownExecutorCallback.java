/*
 * Wraps a callback so that the given thread pool is shut down once a value or a failure has been
 * passed to the delegate.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownExecutorCallback extends Composables2 {
    public final Composables2 delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownExecutorCallback(Composables2 composables2, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = composables2;
        this.executor = threadPoolExecutor;
    }
    @Override
    public final void resumeWithException(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.resumeWithException(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void resumeWithValue(MultiRoleHolder multiRoleHolder) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.resumeWithValue(multiRoleHolder);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
