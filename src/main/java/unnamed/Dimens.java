// The drag list's drop-placeholder sizes in dp (ScreenRenderer case 1: a full-width row of ITEM_HEIGHT with ITEM_PADDING above and below, like a list row).
package unnamed;

public final class Dimens {
    public static final float ITEM_PADDING = 4.0f;
    public static final float ITEM_HEIGHT = 56.0f;

    private Dimens() {
    }
}
