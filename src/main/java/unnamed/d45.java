// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name d45): b = getKey(index).
package unnamed;

public interface d45 {
    Object b(int index);
}
