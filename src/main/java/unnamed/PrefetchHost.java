// Stands for Compose foundation's internal PrefetchHandleProvider as PrefetchCoordinator reads it: the scheduler its requests go to.
package unnamed;

public final class PrefetchHost implements rr {
    public PrefetchExecutor applier;

    public PrefetchHost(PrefetchExecutor applier) {
        this.applier = applier;
    }
}
