// The drag list's drop-placeholder sizes in dp (ScreenRenderer case 1: a full-width row of ITEM_HEIGHT with ITEM_PADDING above and below, like a list row); dp(value)
// is a Dp boxed (Dimension), as RentPropertyItem provides the zero minimum touch size.
package unnamed;

public final class Dimens {
    public static final float ITEM_PADDING = 4.0f;
    public static final float ITEM_HEIGHT = 56.0f;

    /** A dp value as RentPropertyItem hands it to LocalKey.provides (Dp boxed: Dimension). */
    public static Dimension dp(float value) {
        return new Dimension(value);
    }

    private Dimens() {
    }
}
