// Readable holder ComposeFactory: measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (k30.c).
package unnamed;

public final class ComposeFactory {
    /**
     * Private, so the holder is never instantiated and callers use its static method.
     */
    private ComposeFactory() {
    }

    /**
     * Passes both arguments unchanged to k30.c and returns its result, with no checks of its own.
     */
    public static pc4 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return k30.c(alignment, propagateMinConstraints);
    }
}
