// Stands for Placeable.PlacementScope as the layout copies use it: the parent's width and direction (placeRelative mirrors in RTL), the
// density, and whether a placement is running.
package unnamed;

public class PlacingScope {
    public final int parentWidth;
    public final boolean rtl;
    public final float density;
    public boolean placementActive;

    public PlacingScope(int parentWidth, boolean rtl, float density) {
        this.parentWidth = parentWidth;
        this.rtl = rtl;
        this.density = density;
    }

    public static void placeAt(PlacingScope scope, PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeRelativeAt(PlacingScope scope, PlacedItem item, int x, int y) {
        placeAt(scope, item, scope.rtl ? scope.parentWidth - item.width - x : x, y);
    }
}
