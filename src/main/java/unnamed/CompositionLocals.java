// Stands for androidx.compose.ui.platform.CompositionLocalsKt (holder name CompositionLocals): the composition locals the code reads.
package unnamed;

public final class CompositionLocals {
    /** LocalAccessibilityManager (the snackbar host times its message with it). */
    public static final Object PLATFORM_SERVICE = androidx.compose.ui.platform.CompositionLocalsKt.getLocalAccessibilityManager();

    // LocalFocusManager (a LocalKey), read as a ClickListener
    public static final LocalKey i = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
    // LocalClipboardManager (a LocalKey), read as a ClipboardService
    public static final LocalKey r = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());

    // The app's own static local for the ContactSync instance (the tab content provides it); null where none is provided.
    public static final LocalKey syncLocal = new LocalKey(1, (kotlin.jvm.functions.Function0<Object>) () -> null);

    static {
        i.adapt = ClickListener::of;
        r.adapt = ClipboardService::of;
    }

    private CompositionLocals() {
    }
}
