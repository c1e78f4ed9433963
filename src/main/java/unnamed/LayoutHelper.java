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
}
