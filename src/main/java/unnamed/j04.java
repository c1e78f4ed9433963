// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (final there); only a type here.
package unnamed;

public class j04 {
}
