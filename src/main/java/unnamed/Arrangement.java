// Stands for androidx.compose.ui.Alignment.Companion under a readable R8 name (Arrangement): start = Alignment.Start (a column's horizontal alignment).
package unnamed;

public final class Arrangement {
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();

    // group: SharedCardsContent's action row (SpaceBetween) and add slot column (Top): foundation Arrangement values
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    private Arrangement() {
    }
}
