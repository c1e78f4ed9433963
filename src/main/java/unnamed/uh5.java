// Stands for Compose foundation's internal PrefetchHandleProvider.HandleAndRequestImpl (R8 name uh5): one item's prefetch request (a PrefetchRequest, slot = index) and its handle.
// The item's precomposition and premeasure are Compose's own at run time; here the request keeps its state.
package unnamed;

public final class uh5 extends PrefetchRequest implements PrefetchHandle {
    public final rr host;
    public final int index;
    public final PrefetchMetrics metrics;
    public final Callback2 onItemPremeasured;
    public DurationValue duration;
    public boolean isCanceled;
    public boolean isDone;

    public uh5(rr host, int index, PrefetchMetrics metrics, Callback2 onItemPremeasured) {
        super(index);
        this.host = host;
        this.index = index;
        this.metrics = metrics;
        this.onItemPremeasured = onItemPremeasured;
    }

    @Override
    public void cancel() {
        isCanceled = true;
    }

    /** Runs the request once unless it was cancelled. */
    public void execute() {
        if (!isCanceled) {
            isDone = true;
        }
    }
}
