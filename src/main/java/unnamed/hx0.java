// Stands for R8-merged static helpers (hx0); here: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (arrangement, alignment, composer, changed).
package unnamed;

public class hx0 {
    // group: Row/Column measure-policy factories
    public static pc4 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    protected hx0() {
    }
}
