// Stands for kotlinx.coroutines' JobNode (internal; readable name CancelHandlerBase): a completion handler installed on a job that runs
// onFailure with the cause once the job completes (cancelable: already when it starts cancelling); job() is the watched job, whose state
// reads as JobSupport keeps it (a CompletionFailure after a failure, else the value it completed with).
package unnamed;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public abstract class CancelHandlerBase implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private Job job;

    public abstract boolean cancelable();

    public abstract void onFailure(Throwable cause);

    /** Watches the job: onFailure runs when it completes. */
    public final DisposableHandle install(Job job) {
        this.job = job;
        return job.invokeOnCompletion(cancelable(), true, this);
    }

    public final Watched job() {
        return new Watched(job);
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        onFailure(cause);
        return kotlin.Unit.INSTANCE;
    }

    /** The watched job's state. */
    public static final class Watched {
        private final Job job;

        Watched(Job job) {
            this.job = job;
        }

        @SuppressWarnings("deprecation")
        public Object getState() {
            if (job instanceof Deferred && job.isCompleted()) {
                Deferred<?> deferred = (Deferred<?>) job;
                Throwable failure = deferred.getCompletionExceptionOrNull();
                return failure != null ? new CompletionFailure(failure) : deferred.getCompleted();
            }
            if (job.isCancelled()) {
                return new CompletionFailure(job.getCancellationException());
            }
            return job.isCompleted() ? kotlin.Unit.INSTANCE : job;
        }
    }
}
