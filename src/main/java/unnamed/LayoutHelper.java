// Stands for readable helper holder (LayoutHelper); here: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (arrangement, alignment, composer, changed).
package unnamed;

public class LayoutHelper {
    // group: Row/Column measure-policy factories
    public static pc4 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    // the same ColumnKt.columnMeasurePolicy under the name ScreenContent2's day cells call
    public static pc4 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    protected LayoutHelper() {
    }

    // group: androidx.compose.ui.text.android.TextLayout as fillBoundingBoxes reads it (an instance holds the platform Layout)
    public android.text.Layout layout;

    public LayoutHelper(android.text.Layout layout) {
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
