// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable holder ArrangementHelper (ContactsContent).
package unnamed;

public final class ArrangementHelper {
    private ArrangementHelper() {
    }

    /**
     * Hands all four arguments unchanged to ColumnPolicies.columnMeasurePolicy, including the
     * composer and its changed flags. The result is whatever policy that call returns, typed as
     * ArrangementResult.
     */
    public static ArrangementResult rememberArrangement(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
