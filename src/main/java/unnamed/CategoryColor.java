// App type: a category's colour in the category colour picker (CategoryColorPicker): Automatic (Color.Unspecified: Gradients picks one
// from the category name) or a fixed colour. The picker's cell content reads it as a RecordItem (text, colour) and its save callback
// takes it as a ColorChoice. The entries' names and colours are guessed (Gradients' palette).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

public class CategoryColor extends RecordItem implements ColorChoice {
    public static final CategoryColor AUTOMATIC = new CategoryColor(0, "Automatic", Color2.UNSPECIFIED);
    public static final CategoryColor BLUE = new CategoryColor(1, "Blue", ColorKt.Color(0xFF1E88E5L));
    public static final CategoryColor GREEN = new CategoryColor(2, "Green", ColorKt.Color(0xFF43A047L));
    public static final CategoryColor ORANGE = new CategoryColor(3, "Orange", ColorKt.Color(0xFFFB8C00L));
    public static final CategoryColor PURPLE = new CategoryColor(4, "Purple", ColorKt.Color(0xFF8E24AAL));
    public static final CategoryColor RED = new CategoryColor(5, "Red", ColorKt.Color(0xFFE53935L));
    public static final CategoryColor TEAL = new CategoryColor(6, "Teal", ColorKt.Color(0xFF00ACC1L));

    /** Every choice in picker order. */
    public static final List<CategoryColor> ALL = List.of(AUTOMATIC, BLUE, GREEN, ORANGE, PURPLE, RED, TEAL);

    private final int ordinal;

    private CategoryColor(int ordinal, String text, long color) {
        super(text, color);
        this.ordinal = ordinal;
    }

    /** Position in ALL (the picker remembers per cell by it). */
    public final int ordinal() {
        return ordinal;
    }
}
