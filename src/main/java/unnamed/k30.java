// Stands for androidx.compose.foundation.layout.BoxKt (R8 name k30): a = Box(modifier), c = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class k30 {
    // group: Box policy
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(qh4.unwrap(modifier), composer, changed);
    }

    public static pc4 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return pc4.of(BoxKt.maybeCachedBoxMeasurePolicy(l10.unwrap(alignment), propagateMinConstraints));
    }

    private k30() {
    }
}
