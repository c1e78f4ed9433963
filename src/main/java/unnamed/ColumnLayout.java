// Stands for readable helper holder (ColumnLayout); here: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (arrangement, alignment, composer, changed).
package unnamed;

/**
 * The three factories behave identically. Each hands its four arguments to foundation's
 * columnMeasurePolicy and wraps the MeasurePolicy it returns with pc4.of; only their names differ.
 */
public class ColumnLayout {
    // group: Row/Column measure-policy factories
    public static pc4 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // composer and changed follow the Compose calling convention, so this can run only inside
        // a composition, with the caller's own composer and change bits passed through.
        return pc4.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static pc4 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Same body as measurePolicy, so either name can be used at a call site.
        return pc4.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static pc4 rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /**
     * The protected constructor keeps callers from creating this holder; every member is static.
     */
    protected ColumnLayout() {
    }
}
