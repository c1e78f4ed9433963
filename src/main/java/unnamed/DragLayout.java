// Stands for compose foundation's PagerState as the pager's snap position reads it (ComposableContent 9): the layout info (orientation and
// page size), the density, the page span (page size plus spacing) and, as a PackedPosition, the viewport size and reverse flag.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class DragLayout implements PackedPosition {
    public Density density;

    @Override
    public abstract DragLayoutInfo layoutInfo();

    /** The page size plus the spacing between pages, in pixels. */
    public float pageSpan() {
        DragLayoutInfo info = layoutInfo();
        return info.pageSize + info.pageSpacing;
    }

    @Override
    public long sizeBits() {
        DragLayoutInfo info = layoutInfo();
        return ((long) Float.floatToRawIntBits(info.viewportWidth) << 32) | (Float.floatToRawIntBits(info.viewportHeight) & 0xffffffffL);
    }

    @Override
    public boolean isReversed() {
        return layoutInfo().reverseLayout;
    }

    /** The pager's layout info (PagerLayoutInfo's fields the snap code reads). */
    public static class DragLayoutInfo implements PackedPosition.Info {
        public final Orientation orientation;
        public final int pageSize;
        public final int pageSpacing;
        public final float viewportWidth;
        public final float viewportHeight;
        public final boolean reverseLayout;

        public DragLayoutInfo(Orientation orientation, int pageSize, int pageSpacing, float viewportWidth, float viewportHeight, boolean reverseLayout) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.reverseLayout = reverseLayout;
        }

        @Override
        public LayoutOrientation getOrientation() {
            return LayoutOrientation.of(orientation);
        }
    }
}
