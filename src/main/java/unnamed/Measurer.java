// Stands for compose foundation's LazyGridMeasuredLineProvider (internal there) as the grid's prefetch lambdas read it: the span
// source and the cross-axis slots (positions and sizes); measure(startSlot, span) is childConstraints, a fixed cross-axis size
// over those slots (the gaps between them included).
package unnamed;

public final class Measurer {
    public final SpanSource source;
    public final int[] slotPositions;
    public final int[] slotSizes;
    public final boolean isVertical;

    public Measurer(SpanSource source, int[] slotPositions, int[] slotSizes, boolean isVertical) {
        this.source = source;
        this.slotPositions = slotPositions;
        this.slotSizes = slotSizes;
        this.isVertical = isVertical;
    }

    /** The packed Constraints of an item starting at startSlot and spanning span slots. */
    public long measure(int startSlot, int span) {
        int last = Math.min(startSlot + span, slotSizes.length) - 1;
        int size = Math.max(0, slotPositions[last] + slotSizes[last] - slotPositions[startSlot]);
        return isVertical ? j41.a(size, size, 0, Integer.MAX_VALUE) : j41.a(0, Integer.MAX_VALUE, size, size);
    }
}
