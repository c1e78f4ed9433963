// Stands for readable helper holder (RowPolicies); here: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (arrangement, alignment, composer, changed).
package unnamed;

/**
 * Two static methods with the same body, each wrapping the library's Row measure policy in pc4.
 */
public class RowPolicies {
    // group: Row/Column measure-policy factories
    public static pc4 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Arguments pass through untouched, including the changed bitmask the caller's composition
        // computed.
        return pc4.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /**
     * Behaves exactly as rowMeasurePolicy above.
     */
    public static pc4 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /**
     * Protected, so only subclasses and this package can construct it.
     */
    protected RowPolicies() {
    }
}
