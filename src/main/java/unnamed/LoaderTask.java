// Stands for androidx.loader.content.ModernAsyncTask as PriorityRunnableTask (its worker, mode 1) reads it: the work runs off the main
// thread through PriorityRunnableTask, and the result (null after a failure) is handed to onResult on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoaderTask implements Runnable {
    /** The task's work: doInBackground. */
    public interface Work {
        Object execute();
    }

    public final AtomicBoolean startedFlag = new AtomicBoolean();
    public final AtomicBoolean failedFlag = new AtomicBoolean();
    public final Work worker;

    protected LoaderTask(Work worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        new PriorityRunnableTask(1, this).call();
    }

    public void postResult(Object result) {
        boolean failed = failedFlag.get();
        new Handler(Looper.getMainLooper()).post(() -> onResult(result, failed));
    }

    protected abstract void onResult(Object result, boolean failed);
}
