// App type: a category's colour in the first commit's category colour picker (CategoryColorPicker): one per category colour rn0 (the
// colour CategoryEditor stores), Automatic for rn0's Default (Color.Unspecified: Gradients picks one from the category name). The
// picker's cell content reads it as a RecordItem (text, colour) and its save callback takes it as a ColorChoice.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CategoryColor extends RecordItem implements ColorChoice {
    /** Every choice in picker order, rn0's order. */
    public static final List<CategoryColor> ALL;

    static {
        List<CategoryColor> all = new ArrayList<>();
        for (rn0 mode : rn0.i0) {
            all.add(new CategoryColor(mode));
        }
        ALL = List.copyOf(all);
    }

    /** The category colour it stands for. */
    public final rn0 mode;

    private CategoryColor(rn0 mode) {
        super(mode == rn0.Default ? "Automatic" : mode.name(), mode == rn0.Default ? Color2.UNSPECIFIED : mode.color);
        this.mode = mode;
    }

    /** Position in ALL (the picker remembers per cell by it). */
    public final int ordinal() {
        return mode.ordinal();
    }

    /** The choice that stands for [mode]. */
    public static CategoryColor of(rn0 mode) {
        return ALL.get(mode.ordinal());
    }
}
