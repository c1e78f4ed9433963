// A client scope shared by several users (Ktor's engine shared by the clients built on it): each user holds a reference; the last release closes it.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class SharedClient implements CoroutineScope {
    public static final AtomicIntegerFieldUpdater<SharedClient> REF_COUNT = AtomicIntegerFieldUpdater.newUpdater(SharedClient.class, "refCount");
    public volatile int refCount;
    public final CompletableJob job = JobKt.Job(null);

    @Override
    public CoroutineContext getCoroutineContext() {
        return job;
    }

    /** Closes normally: the scope's job completes once its children have. */
    public void close() {
        job.complete();
    }
}
