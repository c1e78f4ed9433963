// App role: Compose lazy layout's PrefetchMetrics as a prefetch request carries it (the first commit's lines say ObjectPool, a name other files use for other things).
package unnamed;

public final class PrefetchMetrics {
    /** R8's merged-class kind the first commit constructs it with. */
    public final int kind;

    public PrefetchMetrics(int kind) {
        this.kind = kind;
    }
}
