// Stands for androidx.compose.foundation.layout.BoxKt under the holder name Boxes: render/box = the content-less Box(modifier), measurePolicy =
// maybeCachedBoxMeasurePolicy (see k30.c).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(qh4.unwrap(modifier), composer, changed);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        render(modifier, composer, changed);
    }

    public static pc4 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return k30.c(alignment, propagateMinConstraints);
    }

    // RowKt.rowMeasurePolicy under the name rowPolicy; a 2D alignment (Alignments.CENTER) gives its vertical part.
    public static pc4 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Vertical vertical;
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical) {
            vertical = (androidx.compose.ui.Alignment.Vertical) alignment;
        } else {
            Object real = alignment instanceof l10 ? ((l10) alignment).alignment : alignment;
            float bias = real instanceof androidx.compose.ui.BiasAlignment ? ((androidx.compose.ui.BiasAlignment) real).getVerticalBias() : 0f;
            vertical = new androidx.compose.ui.BiasAlignment.Vertical(bias);
        }
        return e96.a(arrangement, vertical, composer, changed);
    }

    // ColumnKt.columnMeasurePolicy under the name VideoPlayerView's error column calls (rememberBox); a 2D alignment (Alignments.center)
    // is also an Alignment.Horizontal.
    public static pc4 rememberBox(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
