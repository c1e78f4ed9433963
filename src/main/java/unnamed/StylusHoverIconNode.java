/*
 * Pointer-icon node that, on layout, stores the constraints in the theme's icon holder when one is
 * found, matches only keys 3 and 4, and names its icon by a fixed string.
 */
package unnamed;

public final class StylusHoverIconNode extends InteractiveNode {
    @Override
    public final void applyLayout(LayoutConstraints layoutConstraints) {
        IconHolder object = (IconHolder) PaymentMapper.lookup(this, LocalTheme.ICON_HOLDER);
        // Without an icon holder in scope, the constraints are simply dropped.
        if (object != null) {
            ((IconHolderImpl) object).constraints = layoutConstraints;
        }
    }

    @Override
    public final boolean matchesKey(int n) {
        boolean bl = true;
        // Any key other than 3 or 4 returns false.
        if (n != 3 && n != 4) {
            bl = false;
        }
        return bl;
    }

    @Override
    public final Object getIconName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(IconSource iconSource, TouchBoundsSpec touchBounds) {
        super(iconSource, touchBounds);
    }
}
