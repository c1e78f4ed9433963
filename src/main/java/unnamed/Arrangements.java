// Stands for androidx.compose.foundation.layout.Arrangement (readable holder Arrangements): its fields are the real Arrangement objects under the names the code reads.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    // group: Compose bridge (arrangements): Arrangement.Top
    public static final TopArrangement top = TopArrangement.INSTANCE; // also ContactPhotosScreen's TopArrangement
    public static final TopArrangement TOP = TopArrangement.INSTANCE;
    public static final TopArrangement VERTICAL_TOP = TopArrangement.INSTANCE;
    /** Arrangement.Top under its R8 name (ListScreenLambda's storage category column). */
    public static final TopArrangement c = TopArrangement.INSTANCE;
    /** Column's default arrangement (read with the default alignment, flags 0). */
    public static final Arrangement.Vertical vertical = top;
    // Arrangement.Start / End
    public static final StartArrangement start = StartArrangement.INSTANCE;
    public static final StartArrangement START = StartArrangement.INSTANCE;
    // Row's default horizontalArrangement (Arrangement.Start), as SharedCategoryContent's refresh row reads it
    public static final StartArrangement DEFAULT_ROW = StartArrangement.INSTANCE;
    public static final Arrangement.Horizontal Start = start;
    public static final Arrangement.Horizontal HORIZONTAL_START = start;
    public static final Arrangement.Horizontal End = Arrangement.INSTANCE.getEnd();
    // Arrangement.Center / SpaceBetween (used for rows and columns)
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical center = CENTER;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    /** The title row's arrangement (its policy variable is named spaceBetween). */
    public static final Arrangement.HorizontalOrVertical titleRow = spaceBetween;

    // group: the rent header row (RentPaymentsContent): Row's and Column's defaults, Start and Top
    public static final StartArrangement rowArrangement = StartArrangement.INSTANCE;
    public static final Arrangement.Vertical columnArrangement = top;

    /** Arrangement.spacedBy(space.dp). */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return DpArrangements.spacedBy(space);
    }

    private Arrangements() {
    }

    /** SpeedDialContent's contact matches, spaced 4 apart (the spacing a guess). */
    public static final SpacedArrangement searchAlignment = new SpacedArrangement(4.0F, true, new Logger2(5));
}
