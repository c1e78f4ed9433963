// Stands for Compose foundation's AndroidPrefetchScheduler: queued requests run in one post to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class PostingPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final ArrayList tasks = new ArrayList();
    public boolean isScheduled;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void enqueue(uh5 request) {
        tasks.add(new RecomposeTask(0, request));
        // The flag keeps a single post pending. Three enqueues before the handler runs give one
        // post, and one run handles all three.
        if (!isScheduled) {
            isScheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        // The flag is cleared and the list is copied before tasks run. A request enqueued by a
        // running task then starts a new batch with its own post.
        isScheduled = false;
        ArrayList pending = new ArrayList(tasks);
        tasks.clear();
        for (Object task : pending) {
            ((Runnable) task).run();
        }
    }
}
