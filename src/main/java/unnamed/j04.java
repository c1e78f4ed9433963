// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (final there): b = its prefetch metrics, c = its PrefetchHandleProvider (null until attached).
package unnamed;

public class j04 {
    public PrefetchMetrics b;
    public rr c;
}
