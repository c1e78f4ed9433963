// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (readable alias): getIndexOfKey is getIndex.
package unnamed;

public interface LazyItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default int getIndexOfKey(Object key) {
        return getIndex(key);
    }
}
