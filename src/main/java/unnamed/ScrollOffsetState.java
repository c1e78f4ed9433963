/*
 * Scroll state that keeps a moving area in view. offset is the scroll position, scrollDelta the
 * largest allowed offset, lastIndex the last viewport length, and lastSize the last area handled.
 * updateOffset takes new geometry: when the area's left or top changed, it scrolls just far enough
 * to reveal the area, and then it always clamps the offset to the allowed range.
 */
package unnamed;

public final class ScrollOffsetState {
    public static final ThemeHolder2 SPRING_SPEC;

    static {
        ScreenConfig config = new ScreenConfig(2, (byte) 0);
        SPRING_SPEC = UiHelpers.build(new ActionMapper(1), config);
    }

    public final FloatState offset;
    public final FloatState scrollDelta;
    public final Counter lastIndex;
    public FloatRect lastSize;
    public long sizeKey;
    public final SnapshotState spring;

    public ScrollOffsetState(ScrollAxis orientation, float initialOffset) {
        this.offset = new FloatState(initialOffset);
        this.scrollDelta = new FloatState(0.0f);
        this.lastIndex = new Counter(0);
        this.lastSize = FloatRect.ZERO;
        this.sizeKey = RangeConstants.EMPTY;
        MutationPolicies policy = MutationPolicies.DEFAULT;
        this.spring = new SnapshotState(orientation, policy);
    }

    public final void updateOffset(ScrollAxis orientation, FloatRect containerSize, int index, int startOffset) {
        // The largest allowed offset is startOffset minus the viewport length; for example,
        // content 1000 and viewport 300 give 700.
        float maxOffset = startOffset - index;
        this.scrollDelta.setFloat(maxOffset);
        float start = containerSize.left;
        float top = containerSize.top;
        FloatRect previous = this.lastSize;
        FloatState offset = this.offset;
        // Only a change of left or top triggers scrolling; a change of right or bottom alone
        // leaves the offset to the clamp below.
        if (start != previous.left || top != previous.top) {
            boolean vertical = orientation == ScrollAxis.Vertical;
            // A vertical axis uses the top and bottom edges; otherwise left and right are used.
            if (vertical) {
                start = top;
            }
            float end = vertical ? containerSize.bottom : containerSize.right;
            float current = offset.getFloat();
            float viewport = index;
            float visibleEnd = current + viewport;
            // Scroll just enough to bring the changed area into view
            float delta = end > visibleEnd || start < current && end - start > viewport
                    ? end - visibleEnd
                    : start < current && end - start <= viewport ? start - current : 0.0F;
            offset.setFloat(offset.getFloat() + delta);
            this.lastSize = containerSize;
        }
        // The clamp runs on every call, so shrinking content pulls the offset back into the range
        // 0 to maxOffset.
        offset.setFloat(CoroutineUtilsKt.coerceInFloat(offset.getFloat(), 0.0F, maxOffset));
        this.lastIndex.setInt(index);
    }
}
