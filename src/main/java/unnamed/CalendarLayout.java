// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult as CalendarState's scroll reads it: the first visible item and how far it is scrolled in, the visible items' main-axis sizes, the viewport and the item count; shiftedBy is copyWithScrollDeltaWithoutRemeasure.
package unnamed;

public final class CalendarLayout {
    public static final CalendarLayout EMPTY = new CalendarLayout(0, 0, new int[0], 0, 0);

    public final int firstIndex;
    public final int firstOffset;
    public final int[] sizes;
    public final int viewport;
    public final int itemCount;

    public CalendarLayout(int firstIndex, int firstOffset, int[] sizes, int viewport, int itemCount) {
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
        this.sizes = sizes;
        this.viewport = viewport;
        this.itemCount = itemCount;
    }

    /** Where the last visible item ends, from the viewport's start. */
    private int end(int offset) {
        int end = -offset;
        for (int size : sizes) {
            end += size;
        }
        return end;
    }

    public boolean canScrollForward() {
        return firstIndex + sizes.length < itemCount || end(firstOffset) > viewport;
    }

    public boolean canScrollBackward() {
        return firstIndex > 0 || firstOffset > 0;
    }

    /** This layout moved by delta px (positive toward the end) without measuring again; null when another item would have to come in at either edge. */
    public CalendarLayout shiftedBy(int delta, boolean updateAnimations) {
        int offset = firstOffset + delta;
        if (sizes.length == 0 || offset < 0 || offset >= sizes[0] || end(offset) < viewport) {
            return null;
        }
        return new CalendarLayout(firstIndex, offset, sizes, viewport, itemCount);
    }

    /** The list scrolled to item index (its start at the viewport's start), to be measured again. */
    public CalendarLayout at(int index) {
        return new CalendarLayout(index, 0, new int[0], viewport, itemCount);
    }
}
