// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the holder name ModifierFactory (see k30.c).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static pc4 create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return k30.c(alignment, propagateMinConstraints);
    }
}
