// Stands for the CompositionLocal keys of a readable holder (CompositionLocals): each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    // LocalFocusManager, read as a ClickListener
    public static final LocalKey i = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
    // LocalClipboardManager, read as a ClipboardService
    public static final LocalKey r = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());

    static {
        i.adapt = ClickListener::of;
        r.adapt = ClipboardService::of;
    }
}
