/*
 * Turns a prefetch request for an index into a request object, hands it to the host's executor and
 * returns that object as the handle. A posting executor queues the request as a task and posts
 * itself to its handler only when it is not already scheduled, so several requests can share one
 * post. Any other executor receives the request through enqueue.
 */
package unnamed;

public final class PrefetchCoordinator {
    public final Callback2 scope;
    public PrefetchHost host;
    public final PrefetchMetrics requestPool = new PrefetchMetrics(11);
    public int startIndex = -1;
    public int endIndex = -1;
    public int prefetchCount;

    public PrefetchCoordinator(Callback2 remeasureModifier) {
        this.scope = remeasureModifier;
    }

    /**
     * With no host attached, nothing is scheduled and the shared no-op handle is returned. The
     * boolean only picks the task kind for a posting executor, 1 when true and 0 when false; other
     * executors receive the request the same way either way.
     */
    public final PrefetchHandle schedulePrefetch(int i, long j, boolean z, Callback2 callback2) {
        PrefetchHost host = this.host;
        if (host != null) {
            PrefetchExecutor applier = (PrefetchExecutor) host.applier;
            boolean z2 = applier instanceof PostingPrefetchExecutor;
            PrefetchMetrics objectPool = this.requestPool;
            uh5 prefetchRequest = new uh5(host, i, objectPool, callback2);
            prefetchRequest.duration = new DurationValue(j);
            if (z2) {
                if (z) {
                    PostingPrefetchExecutor executor = (PostingPrefetchExecutor) applier;
                    executor.tasks.add(new RecomposeTask(1, prefetchRequest));
                    if (!executor.isScheduled) {
                        executor.isScheduled = true;
                        executor.handler.post(executor);
                    }
                } else {
                    PostingPrefetchExecutor executor2 = (PostingPrefetchExecutor) applier;
                    executor2.tasks.add(new RecomposeTask(0, prefetchRequest));
                    if (!executor2.isScheduled) {
                        executor2.isScheduled = true;
                        executor2.handler.post(executor2);
                    }
                }
            } else {
                applier.enqueue(prefetchRequest);
            }
            Launcher.trace(i, "compose:lazy:schedule_prefetch:index");
            return prefetchRequest;
        }
        return NoOpHandle.INSTANCE;
    }
}
