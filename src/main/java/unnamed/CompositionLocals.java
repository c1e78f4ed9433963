// Stands for androidx.compose.ui.platform.CompositionLocalsKt (holder name CompositionLocals): the composition locals the code reads.
package unnamed;

public final class CompositionLocals {
    /** LocalAccessibilityManager (the snackbar host times its message with it). */
    public static final Object PLATFORM_SERVICE = androidx.compose.ui.platform.CompositionLocalsKt.getLocalAccessibilityManager();

    private CompositionLocals() {
    }
}
