/*
 * Measure policy that sizes a layout to its largest child in each direction and reports that size
 * to a shared tracker. measure gives every child the same constraints, keeps the maximum width and
 * height, places all children in a layout of that size and stores the packed size in the tracker's
 * SizeState. The hasMeasured flag links passes: once a lookahead pass has run, later ordinary
 * passes stop writing the size. Each intrinsic query returns the largest child value for the given
 * cross size, or 0 when there are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Set by the first lookahead measure and never cleared here, so it blocks size writes from
     * ordinary passes from then on.
     */
    public boolean hasMeasured;
    public final SizeTracker state;

    public MaxSizeMeasurePolicy(SizeTracker state) {
        this.state = state;
    }

    @Override
	public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        if (list.isEmpty()) {
            return 0;
        }

        // Seeds the maximum with the first child so the loop can start at index 1.
        int max = ((MeasurableItem) list.get(0)).maxIntrinsicHeight(width);

        int count = list.size();
        for (int i = 1; i <= count - 1; i++) {
            int candidate = ((MeasurableItem) list.get(i)).maxIntrinsicHeight(width);
            if (candidate > max) {
                max = candidate;
            }
        }

        return max;
    }

    @Override
	public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        SizeState state = this.state.size;

        List placeables = new ArrayList(measurables.size());

        int maxWidth = 0;
        int maxHeight = 0;

        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(i);

            MeasuredItem placeable = measurable.measure(constraints);

            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);

            placeables.add(placeable);
        }

        // A lookahead pass always records the size; an ordinary pass records it only while no
        // lookahead has run, so the lookahead size wins once it exists.
        if (measure.isLookingAhead()) {
            this.hasMeasured = true;

            // pack width (int) + height (int) into a single long
            long packed = ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);

            state.setValue(new SizeValue(packed));
        } else if (!this.hasMeasured) {
            // Width fills the high 32 bits and height the low 32; the mask stops a negative height
            // from sign-extending over the width, so 100 by 50 packs to 0x0000006400000032.
            long packed = ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);

            state.setValue(new SizeValue(packed));
        }

        PlacementBlock measureBlock = new PlacementBlock(1, placeables);

        return measure.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, measureBlock);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }

        int max = ((MeasurableItem) list.get(0)).maxIntrinsicWidth(height);

        int count = list.size();
        for (int i = 1; i <= count - 1; i++) {
            int candidate = ((MeasurableItem) list.get(i)).maxIntrinsicWidth(height);
            if (candidate > max) {
                max = candidate;
            }
        }

        return max;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }

        int min = ((MeasurableItem) list.get(0)).minIntrinsicWidth(height);

        int count = list.size();
        for (int i = 1; i <= count - 1; i++) {
            int candidate = ((MeasurableItem) list.get(i)).minIntrinsicWidth(height);
            // Despite its name, min keeps the largest child value, as the other intrinsic queries
            // do.
            if (candidate > min) {
                min = candidate;
            }
        }

        return min;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        if (list.isEmpty()) {
            return 0;
        }

        int min = ((MeasurableItem) list.get(0)).minIntrinsicHeight(width);

        int count = list.size();
        for (int i = 1; i <= count - 1; i++) {
            int candidate = ((MeasurableItem) list.get(i)).minIntrinsicHeight(width);
            if (candidate > min) {
                min = candidate;
            }
        }

        return min;
    }
}
