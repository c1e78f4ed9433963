// The job of one Ktor request (a CompletableJob): fail cancels it with a cause, finish completes it.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class RequestJob {
    public final CompletableJob job = JobKt.Job(null);

    public void fail(CancellationException cause) {
        job.cancel(cause);
    }

    public void finish() {
        job.complete();
    }
}
