// Stands for readable helper holder (RowLayout); here: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (arrangement, alignment, composer, changed).
package unnamed;

/**
 * Two static entry points with the same body: each passes its four arguments unchanged to the
 * library's rowMeasurePolicy and wraps the returned policy in pc4.of.
 */
public class RowLayout {
    // group: Row/Column measure-policy factories
    public static pc4 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // The composer and changed flags go straight to the library call, so this must run during
        // composition with the calling composable's own composer and flags.
        return pc4.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /**
     * Returns the same result as measurePolicy for the same arguments.
     */
    public static pc4 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /**
     * Protected, so only subclasses and classes in this package can construct it.
     */
    protected RowLayout() {
    }
}
