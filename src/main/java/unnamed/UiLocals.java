// Stands for the CompositionLocal keys of a readable holder (UiLocals): localClickListener is LocalFocusManager read as a ClickListener (the same key as LocalFileActions_androidKt's, which sets its adapt hook).
package unnamed;

public final class UiLocals {
    public static final LocalKey localClickListener = LocalFileActions_androidKt.localClickListener;

    private UiLocals() {
    }
}
