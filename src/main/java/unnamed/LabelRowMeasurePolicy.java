/*
 * Places the children of a label row inside a placement scope after measurement. The base goes at
 * the origin, optional leading and trailing icons are centered vertically at the two edges, and
 * spacers and the middle content sit between them, with an optional bottom piece below. The
 * label's vertical position is interpolated by bias between a resting position and a raised one
 * half its height above the top. Its horizontal position is interpolated between an offset that
 * leaves room for the icons and one that uses padding alone. Spacers, middle and extra get their Y
 * from LayoutNode2.verticalPosition.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class LabelRowMeasurePolicy implements Callback2 {

    public final int height;
    public final LayoutNode2 owner;
    public final Placeable leading;
    public final Placeable trailing;
    public final Placeable leadingSpacer;
    public final Placeable trailingSpacer;
    public final Placeable middle;
    /**
     * Holds the label placeable, read at placement time; when its value is null no label is
     * placed.
     */
    public final Ref mainRef;
    public final Placeable extra;
    public final Placeable base;
    public final Placeable end;
    public final MeasureScope measureScope;
    /**
     * Interpolation fraction between the label's resting and raised positions, passed to both
     * interpolation helpers.
     */
    public final float bias;
    /**
     * The width field supplies the total vertical size from which verticalLimit is derived. The
     * height field supplies the horizontal extent used for right-edge placement.
     */
    public final int width;

    public LabelRowMeasurePolicy(LayoutNode2 onMeasured2, int i, int i2, Placeable placeable, Placeable placeable2, Placeable placeable3, Placeable placeable4, Placeable placeable5, Ref ref, Placeable placeable6, Placeable placeable7, Placeable placeable8, MeasureScope measureScope, float f) {
        this.owner = onMeasured2;
        this.width = i;
        this.height = i2;
        this.leading = placeable;
        this.trailing = placeable2;
        this.leadingSpacer = placeable3;
        this.trailingSpacer = placeable4;
        this.middle = placeable5;
        this.mainRef = ref;
        this.extra = placeable6;
        this.base = placeable7;
        this.end = placeable8;
        this.measureScope = measureScope;
        this.bias = f;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        Placeable placeable = (Placeable) this.mainRef.value;
        MeasureScope measureScope = this.measureScope;
        float density = measureScope.getDensity();
        LayoutDirection direction = measureScope.getLayoutDirection();
        LayoutNode2 onMeasured2 = this.owner;
        float iconSpacing = measureScope.toPx(onMeasured2.spacing);
        LabelAlignment alignment = onMeasured2.alignment;
        IntrinsicSizeProvider padding = onMeasured2.padding;
        // base and middle are placed without a null check, so both must be present.
        PlacementScope.place(layout, this.base, 0, 0);
        Placeable bottom = this.end;
        int bottomHeight = bottom != null ? bottom.height : 0;
        // verticalLimit is the area above the bottom piece; e.g. width 56 and a bottom of height
        // 16 give 40, and a 24-pixel icon is then placed at (40 - 24) / 2 = 8.
        int verticalLimit = this.width - bottomHeight;
        // The padding's max intrinsic height, scaled by density and rounded, gives topPadding,
        // which is the label's resting Y when it is not centered.
        int topPadding = Rounding.roundToInt(padding.getMaxIntrinsicHeight() * density);
        Placeable leadingPlaceable = this.leading;
        if (leadingPlaceable != null) {
            PlacementScope.placeRelative(layout, leadingPlaceable, 0, Math.round((verticalLimit - leadingPlaceable.height) / 2.0f * 1.0f));
        }
        int horizontalExtent = this.height;
        Placeable trailingPlaceable = this.trailing;
        if (placeable != null) {
            // With centerVertically off the label rests at topPadding. raisedY puts the label's
            // middle on the top edge; e.g. a label of height 20 gives -10.
            int centeredY = onMeasured2.centerVertically ? Math.round((verticalLimit - placeable.height) / 2.0f * 1.0f) : topPadding;
            int raisedY = -(placeable.height / 2);
            float bias = this.bias;
            int labelY = Launcher.interpolateInt(bias, centeredY, raisedY);
            float startPadding = CommonHelpers.startPadding(padding, direction) * density;
            float endPadding = CommonHelpers.endPadding(padding, direction) * density;
            float startWithIcon;
            // With an icon, the space before the label is the icon width plus padding minus
            // spacing, floored at 0; e.g. padding 16, spacing 12 and icon 48 give 52.
            if (leadingPlaceable == null) {
                startWithIcon = startPadding;
            } else {
                float leadingOffset = startPadding - iconSpacing;
                startWithIcon = leadingPlaceable.width + (leadingOffset < 0.0f ? 0.0f : leadingOffset);
            }
            float endWithIcon;
            if (trailingPlaceable == null) {
                endWithIcon = endPadding;
            } else {
                float trailingOffset = endPadding - iconSpacing;
                endWithIcon = trailingPlaceable.width + (trailingOffset < 0.0f ? 0.0f : trailingOffset);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;
            // Start or end values are picked by direction so that the offset is always measured
            // from the physical left.
            float leftPadding = direction == ltr ? startPadding : endPadding;
            float leftWithIcon = direction == ltr ? startWithIcon : endWithIcon;
            // The factor in the next expression is 0 for left-to-right, so x is just leftWithIcon.
            // For right-to-left the factor is 2, which adds all the free space; e.g. extent 200,
            // icon space 60 and label 80 give 60 + leftWithIcon.
            int labelWidth = placeable.width;
            // Start-aligned horizontal bias, mirrored for right-to-left layouts.
            float withIconsX = Math.round((1.0f + (direction == ltr ? -1.0f : -1.0f * -1.0f))
                    * ((horizontalExtent - Rounding.roundToInt(startWithIcon + endWithIcon) - labelWidth) / 2.0f)) + leftWithIcon;
            AlignmentHelpers.resolve(alignment);
            int labelWidth2 = placeable.width;
            // The final x interpolates by bias between the icon-aware offset and the same formula
            // computed with padding only.
            PlacementScope.place(layout, placeable,
                    Rounding.roundToInt(Launcher.interpolateFloat(withIconsX,
                    Math.round((1.0f + (direction == ltr ? -1.0f : -1.0f * -1.0f))
                    * ((horizontalExtent - Rounding.roundToInt(startPadding + endPadding) - labelWidth2) / 2.0f)) + leftPadding, bias)), labelY);
        }
        Placeable leadingSpacer = this.leadingSpacer;
        if (leadingSpacer != null) {
            // The leading spacer sits right after the leading icon, or at 0 when there is no icon.
            PlacementScope.placeRelative(layout, leadingSpacer, leadingPlaceable != null ? leadingPlaceable.width : 0, LayoutNode2.verticalPosition(0, onMeasured2, verticalLimit, topPadding, placeable, leadingSpacer));
        }
        // contentStart is the combined width of the leading icon and spacer, e.g. 48 + 8 = 56;
        // middle and extra both start there.
        int contentStart = (leadingPlaceable != null ? leadingPlaceable.width : 0) + (leadingSpacer != null ? leadingSpacer.width : 0);
        Placeable middle = this.middle;
        PlacementScope.placeRelative(layout, middle, contentStart, LayoutNode2.verticalPosition(0, onMeasured2, verticalLimit, topPadding, placeable, middle));
        Placeable extra = this.extra;
        if (extra != null) {
            PlacementScope.placeRelative(layout, extra, contentStart, LayoutNode2.verticalPosition(0, onMeasured2, verticalLimit, topPadding, placeable, extra));
        }
        Placeable trailingSpacer = this.trailingSpacer;
        if (trailingSpacer != null) {
            // The trailing spacer is right-aligned against the trailing icon; e.g. extent 200,
            // icon 48 and spacer 8 give x 144.
            PlacementScope.placeRelative(layout, trailingSpacer, horizontalExtent - (trailingPlaceable != null ? trailingPlaceable.width : 0) - trailingSpacer.width, LayoutNode2.verticalPosition(0, onMeasured2, verticalLimit, topPadding, placeable, trailingSpacer));
        }
        if (trailingPlaceable != null) {
            PlacementScope.placeRelative(layout, trailingPlaceable, horizontalExtent - trailingPlaceable.width, Math.round((verticalLimit - trailingPlaceable.height) / 2.0f * 1.0f));
        }
        if (bottom != null) {
            // The bottom piece starts at verticalLimit, directly below the row area.
            PlacementScope.placeRelative(layout, bottom, 0, verticalLimit);
        }
        return Unit.INSTANCE;
    }
}
