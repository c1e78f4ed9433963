// Stands for readable helper holder (ColumnPolicies); here: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (arrangement, alignment, composer, changed).
package unnamed;

/**
 * The four factories (columnMeasurePolicy, columnPolicy, create and column) all pass the same four
 * arguments to foundation's columnMeasurePolicy and box the result with pc4.of, so moving a caller
 * from one to another changes nothing.
 */
public class ColumnPolicies {
    // group: Row/Column measure-policy factories
    public static pc4 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // composer and changed must be the calling composable's own, as in any composable call, so
        // this runs only during composition.
        return pc4.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static pc4 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // The arrangement and alignment reach the library unchanged.
        return pc4.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static pc4 create(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Same forwarding; a call here matches a call to columnMeasurePolicy with the same
        // arguments.
        return pc4.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static pc4 column(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Same forwarding; a call here matches a call to columnMeasurePolicy with the same
        // arguments.
        return pc4.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /**
     * The protected constructor means callers never create this holder; its methods are all
     * static.
     */
    protected ColumnPolicies() {
    }
}
