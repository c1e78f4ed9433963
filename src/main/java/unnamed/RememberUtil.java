// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (readable holder RememberUtil; remembers the Row measure
// policy for an arrangement and a vertical alignment) under the names its callers use; the policy is a pc4.
package unnamed;

public final class RememberUtil {
    private RememberUtil() {
    }

    public static pc4 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return e96.a(arrangement, alignment, composer, changed);
    }

    public static pc4 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return e96.a(arrangement, alignment, composer, changed);
    }

    public static pc4 remember(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return e96.a(arrangement, alignment, composer, changed);
    }
}
