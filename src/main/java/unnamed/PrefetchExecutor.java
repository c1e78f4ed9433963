// Stands for androidx.compose.foundation.lazy.layout.PrefetchScheduler (schedulePrefetch = enqueue).
package unnamed;

public interface PrefetchExecutor {
    void enqueue(uh5 request);
}
