/*
 * Measures a box-style layout. Each child is measured against the incoming constraints, with the
 * minimums kept only when propagateMinConstraints is set. The box takes the largest child size,
 * but never less than the minimum constraint. Children whose BoxChildData has matchParentSize are
 * measured afterwards at the box's final size. Placement is handed to the block object passed to
 * measureScope.layout, which receives the placeables, sizes and this policy.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import java.util.List;

import kotlin.jvm.internal.Ref.IntRef;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean bl) {
        this.alignment = alignment;
        this.propagateMinConstraints = bl;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long l2) {
        boolean empty = list.isEmpty();
        ContentPlacement alignmentLines = ContentPlacement.DEFAULT;
        // With no children the box is exactly the minimum size of l2, for example 0x0 when the
        // parent sets no minimum.
        if (empty) {
            return measureScope.layout(ConstraintsUtil.minWidth(l2), ConstraintsUtil.minHeight(l2), alignmentLines, new PlacementBlock(6));
        }
        long l5;
        if (this.propagateMinConstraints) {
            l5 = l2;
        } else {
            // Children don't inherit the minimum constraints.
            l5 = l2 & ~0x1fffffffcL;
        }
        // A single child takes a shorter path that needs no array and no IntRef holders.
        if (list.size() == 1) {
            Measurable measurable = (Measurable) list.get(0);
            Object parentData = measurable.getParentData();
            BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
            Placeable placeable;
            int width;
            int height;
            // An ordinary child is measured first and the box grows to fit it, for example a
            // minimum width of 100 and a child of 60 give a width of 100.
            if (childData == null || !childData.matchParentSize) {
                placeable = measurable.measure(l5);
                width = Math.max(ConstraintsUtil.minWidth(l2), placeable.width);
                height = Math.max(ConstraintsUtil.minHeight(l2), placeable.height);
            } else {
                // A lone matchParentSize child cannot grow the box, so the box is exactly the
                // minimum size and the child is measured with fixed constraints at that size, for
                // example exactly 80x40.
                width = ConstraintsUtil.minWidth(l2);
                height = ConstraintsUtil.minHeight(l2);
                int fixedWidth = ConstraintsUtil.minWidth(l2);
                int fixedHeight = ConstraintsUtil.minHeight(l2);
                boolean widthValid = fixedWidth >= 0;
                boolean heightValid = fixedHeight >= 0;
                if (!(heightValid & widthValid)) {
                    Preconditions.require("width and height must be >= 0");
                }
                placeable = measurable.measure(ConstraintsBuilder.fixed(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return measureScope.layout(width, height, alignmentLines, new BoxMeasureBlock(placeable, measurable, measureScope, width, height, this));
        }
        // Placeables are stored by list index so placement follows the children's order; slots for
        // matchParentSize children stay null until the second pass.
        Placeable[] placeables = new Placeable[list.size()];
        // The running width and height are IntRef holders so that the same objects can be handed
        // to BoxMeasureBlock2.
        IntRef intRef = new IntRef();
        intRef.element = ConstraintsUtil.minWidth(l2);
        IntRef intRef2 = new IntRef();
        intRef2.element = ConstraintsUtil.minHeight(l2);
        int n = list.size();
        boolean hasMatchParentSize = false;
        // The first pass sizes the box from the ordinary children only.
        for (int i = 0; i < n; ++i) {
            Measurable measurable = (Measurable) list.get(i);
            Object parentData = measurable.getParentData();
            BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
            if (childData == null || !childData.matchParentSize) {
                Placeable placeable = measurable.measure(l5);
                placeables[i] = placeable;
                intRef.element = Math.max(intRef.element, placeable.width);
                intRef2.element = Math.max(intRef2.element, placeable.height);
            } else {
                hasMatchParentSize = true;
            }
        }
        // The second pass runs only when at least one child asked to match the parent's size.
        if (hasMatchParentSize) {
            int n9 = intRef.element;
            // An unbounded Integer.MAX_VALUE width becomes a minimum of 0. Any other width is
            // passed as both the minimum and the maximum, for example a box 120 wide passes 120
            // for both width arguments, so the child fills the box exactly.
            int n8 = n9 != Integer.MAX_VALUE ? n9 : 0;
            int n10 = intRef2.element;
            long l4 = ConstraintsBuilder.create(n8, n9, n10 != Integer.MAX_VALUE ? n10 : 0, n10);
            int count = list.size();
            for (int i = 0; i < count; ++i) {
                Measurable measurable = (Measurable) list.get(i);
                Object parentData = measurable.getParentData();
                BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
                if (childData != null ? childData.matchParentSize : false) {
                    placeables[i] = measurable.measure(l4);
                }
            }
        }
        // The reported size is the larger of the minimum constraints and the biggest ordinary
        // child.
        return measureScope.layout(intRef.element, intRef2.element, alignmentLines, new BoxMeasureBlock2(placeables, list, measureScope, intRef, intRef2, this, 0));
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BoxMeasurePolicy) {
                object = (BoxMeasurePolicy) object;
                // Two policies are equal only when both the alignment and the flag match, which
                // keeps equals consistent with hashCode.
                if (!Strings.equal(this.alignment, ((BoxMeasurePolicy) object).alignment) || this.propagateMinConstraints != ((BoxMeasurePolicy) object).propagateMinConstraints) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.alignment.hashCode();
        return n * 31 + Boolean.hashCode(this.propagateMinConstraints);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BoxMeasurePolicy(alignment=");
        stringBuilder.append(this.alignment);
        stringBuilder.append(", propagateMinConstraints=");
        stringBuilder.append(this.propagateMinConstraints);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
