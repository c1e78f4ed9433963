// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the holder name BoxLayouts (see k30.c).
package unnamed;

/**
 * Both methods pass their two arguments straight to k30.c and return its result unchanged.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static pc4 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return k30.c(alignment, propagateMinConstraints);
    }

    /**
     * Same call as measurePolicy, so callers may use either name interchangeably.
     */
    public static pc4 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return k30.c(alignment, propagateMinConstraints);
    }
}
