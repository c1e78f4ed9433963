// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope as the lazy lists' measure code uses it (R8 name a04):
// a = the measurables composed for the item at an index.
package unnamed;

import java.util.List;

public interface a04 {
    List<?> a(int index);
}
