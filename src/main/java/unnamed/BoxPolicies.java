// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the holder name BoxPolicies (see k30.c).
package unnamed;

/**
 * All three methods forward alignment and propagateMinConstraints unchanged to k30.c and return
 * what it returns.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static pc4 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return k30.c(alignment, propagateMinConstraints);
    }

    /**
     * box and create repeat boxPolicy exactly, so any of the three names gives the same result for
     * the same arguments.
     */
    public static pc4 box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return k30.c(alignment, propagateMinConstraints);
    }

    public static pc4 create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return k30.c(alignment, propagateMinConstraints);
    }
}
