// Stands for the lazy pager's measured page (androidx.compose.foundation.pager MeasuredPage; R8 name sc4): the placeables measured
// for one item with its index, size, offset, key, vertical alignment and layout direction.
package unnamed;

import java.util.List;

public final class sc4 {
    public final int index;
    public final int size;
    public final List<?> placeables;
    public final long visualOffset;
    public final Object key;
    public final k10 verticalAlignment;
    public final xv3 layoutDirection;

    public sc4(int index, int size, List<?> placeables, long visualOffset, Object key, k10 verticalAlignment, xv3 layoutDirection) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
    }
}
