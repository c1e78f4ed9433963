// Stands for androidx.compose.ui.Alignment.Companion and foundation's Arrangement under a readable R8 name (Arrangement): start is both
// Alignment.Start (a column's horizontal alignment, RentalListItemContent) and Arrangement.Start (a row's, SharedCardsContent): StartPlacement.
package unnamed;

public final class Arrangement {
    public static final StartPlacement start = StartPlacement.INSTANCE;

    // group: SharedCardsContent's action row (SpaceBetween) and add slot column (Top): foundation Arrangement values
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    private Arrangement() {
    }
}
