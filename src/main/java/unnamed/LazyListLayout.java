/*
 * Lets a lazy list answer whether items exist past its visible interval in a given direction code,
 * and lays out its single child at the child's measured size. Codes 5 and 6 apply only to vertical
 * lists, codes 3 and 4 only to horizontal ones, and codes 1 and 2 to both. Any other code is
 * reported as unsupported.
 */
package unnamed;

public final class LazyListLayout extends LayoutModifierNode2 implements MeasuringNode
{
    public static final LazyListLayoutCompanion Companion = new LazyListLayoutCompanion();
    public LayoutInfoHolder layoutInfo;
    public Counter2 itemProvider;
    public LayoutOrientation orientation;

    /**
     * Forward directions need interval.end below count - 1, backward ones need interval.start
     * above 0; with 10 items and end 9, nothing lies forward.
     */
    public final boolean hasItemsBeyondBounds(ItemInterval interval, int i) {
        if (i != 5 && i != 6) {
            if (i == 3 || i == 4) {
                if (this.orientation == LayoutOrientation.Vertical) {
                    return false;
                }
            } else if (i != 1 && i != 2) {
                Logger2.failUnsupported("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
            }
        } else if (this.orientation == LayoutOrientation.Horizontal) {
            return false;
        }
        return this.isForwardBeyondBounds(i) ? (interval.end < this.itemProvider.getCount() - 1) : (interval.start > 0);
    }

    /**
     * Codes 1 and 5 are backward, and 2 and 6 forward; for 3 and 4 the answer flips with the
     * layout direction's ordinal, 0 making 3 backward and 4 forward.
     */
    public final boolean isForwardBeyondBounds(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            int direction = ModifierNodes.requireNode(this).layoutDirection.ordinal();
            if (direction == 0) {
                return false;
            }

            if (direction == 1) {
                return true;
            }
            WhenErrors.noBranch();
        } else if (i == 4) {
            int direction = ModifierNodes.requireNode(this).layoutDirection.ordinal();

            if (direction == 0) {
                return true;
            }
            if (direction == 1) {
                return false;
            }
            WhenErrors.noBranch();
        } else {
            Logger2.failUnsupported("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final MeasuredLayout measure(final MeasuringScope scope, final MeasurableItem measurable, final long constraints) {
        // The node reports the child's own width and height as its size, with no alignment lines.
        final PlaceableItem placeable = measurable.measure(constraints);
        final int width = placeable.width;
        final int height = placeable.height;

        final PlacementLambda placement = new PlacementLambda(placeable, 6);

        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
