// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (cancel).
package unnamed;

public interface PrefetchHandle {
    void cancel();
}
