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
}
