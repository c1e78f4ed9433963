// Stands for androidx.compose.foundation.layout.BoxKt under its own name in the app package: box = the content-less Box(modifier), boxPolicy =
// maybeCachedBoxMeasurePolicy (see k30).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        k30.a(modifier, composer, changed);
    }

    public static pc4 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return k30.c(alignment, propagateMinConstraints);
    }
}
