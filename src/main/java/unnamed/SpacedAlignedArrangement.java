/*
 * Places children along one axis with a fixed gap, shrinking the gap when space runs out, then
 * shifts them all by the alignment's offset for the leftover space. In the mirrored right-to-left
 * case, children are packed from the end in input order. Otherwise they are packed from the start.
 * equals, hashCode and toString depend only on spacing, reversed and alignment.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class SpacedAlignedArrangement implements VerticalArrangement, HorizontalArrangement {

    public final float spacing;
    public final boolean reversed;
    public final SpaceAligner alignment;

    /**
     * It always equals spacing, and getSpacing returns it.
     */
    public final float totalSpacing;

    public SpacedAlignedArrangement(float spacing, boolean reversed, SpaceAligner alignment) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.alignment = alignment;
        this.totalSpacing = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.totalSpacing;
    }

    @Override
    public final void arrange(DensityScope measurable, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        int idx1 = size.length;
        // An empty size array leaves outPosition untouched.
        if (idx1 != 0) {
            int spacingPx = measurable.roundToPx(this.spacing);
            boolean mirror = this.reversed;
            boolean rtl = false;
            // The mirrored path is taken only when reversed is true and the direction is Rtl.
            // Every other combination uses the forward path.
            if (mirror && layoutDirection == LayoutDirection.Rtl) {
                rtl = true;
            }
            int consumedSize = 0;
            if (rtl) {
                // Places the children from the end, in input order.
                idx1 = size.length;
                int gap = 0;
                int index = 0;
                int i = 0;
                while (true) {
                    if (i >= idx1) break;
                    // For example, with totalSize 100, sizes [20, 30] and 10px spacing, child 0
                    // goes at 80 and the remaining end moves to 70. Child 1 goes at 40 and the end
                    // moves to 30, so consumedSize is 40.
                    int value = Math.max(0, totalSize - size[i]);
                    outPosition[index] = value;
                    int position = outPosition[index];
                    value = Math.min(spacingPx, position);
                    int remaining = position - value;
                    index++;
                    gap = value;
                    totalSize = remaining;
                    ++i;
                }
                consumedSize = totalSize + gap;
            } else {
                int position = 0;
                int gap = 0;
                int index = 0;
                for (int s : size) {
                    // Each child starts at the running position, capped so that it ends within
                    // totalSize.
                    outPosition[index] = Math.min(position, totalSize - s);
                    // The gap is reduced to the space that remains after this child, so it is
                    // never negative for children that fit.
                    gap = Math.min(spacingPx, totalSize - outPosition[index] - s);
                    position = outPosition[index] + s + gap;
                    index++;
                }
                // This is the free space left after the last child, without its trailing gap. For
                // example, with totalSize 100, sizes [20, 30] and 10px spacing, the children sit
                // at 0 and 30, position is 70 and consumedSize is 40.
                consumedSize = totalSize - (position - gap);
            }
            if (this.alignment != null && consumedSize > 0) {
                // The alignment gets only the free space and returns how far to move the whole
                // group.
                int offset = this.alignment.align(consumedSize, layoutDirection);
                if (rtl) {
                    // Mirrored children already sit flush with the end, so the free space is
                    // subtracted from the offset that was computed from the start.
                    offset -= consumedSize;
                }
                if (offset != 0) {
                    idx1 = outPosition.length;
                    for (int index = 0; index < idx1; index++) {
                        outPosition[index] = outPosition[index] + offset;
                    }
                }
            }
        }
    }

    @Override
    public final void arrange(DensityScope measurable, int idx, int[] outSize, int[] outPosition) {
        // Always uses Ltr, so the mirrored path cannot be taken through this overload.
        this.arrange(measurable, idx, outSize, LayoutDirection.Ltr, outPosition);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Spacing is compared with DpUtils.equal rather than with ==.
            if (object instanceof SpacedAlignedArrangement && DpUtils.equal(this.spacing, ((SpacedAlignedArrangement)object).spacing) && this.reversed == ((SpacedAlignedArrangement)object).reversed && Strings.areEqual(this.alignment, ((SpacedAlignedArrangement)object).alignment)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = HashUtils.combine( Float.hashCode(this.spacing) * 31, 31, this.reversed);
        SpaceAligner alignment = this.alignment;
        return n + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final String toString() {
        String string;
        // The "Absolute" prefix is added only when reversed is false.
        if (this.reversed) {
            string = "";
        } else {
            string = "Absolute";
        }
        String spacingStr = DpUtils.format(this.spacing);
        return string + "Arrangement#spacedAligned(" + spacingStr + ", " + this.alignment + ")";
    }
}
