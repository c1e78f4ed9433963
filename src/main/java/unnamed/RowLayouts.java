// Stands for readable helper holder (RowLayouts); here: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (arrangement, alignment, composer, changed).
package unnamed;

/**
 * Four static methods with identical bodies, so the name a caller picks never changes the result.
 * Each forwards the arrangement, alignment, composer and changed flags unchanged to
 * rowMeasurePolicy and wraps the policy in pc4.of.
 */
public class RowLayouts {
    // group: Row/Column measure-policy factories
    public static pc4 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // The library call reads the composer, so every one of these methods must be called during
        // composition.
        return pc4.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /**
     * Same call as measurePolicy.
     */
    public static pc4 create(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /**
     * Same call as measurePolicy, despite the name; it builds a policy and does not measure
     * anything itself.
     */
    public static pc4 measure(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /**
     * Same call as measurePolicy.
     */
    public static pc4 policy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /**
     * Protected, so only subclasses and this package can construct it.
     */
    protected RowLayouts() {
    }
}
