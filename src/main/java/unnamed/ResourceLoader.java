// Stands for the kotlinx.coroutines Job of an animated scroll: report(cause) cancels it (the scroll was not consumed).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResourceLoader {
    public final kotlinx.coroutines.Job job;

    public ResourceLoader(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void report(CancellationException cause) {
        job.cancel(cause);
    }
}
