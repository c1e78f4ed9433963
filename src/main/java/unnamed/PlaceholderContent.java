package unnamed;

/**
 * Declares no members; only its Provider type is visible to callers.
 */
public final class PlaceholderContent implements Provider, Lambda3 {
    // The notes editor's decoration box (new PlaceholderContent(text, 6)): a hint while the text is empty, then the field itself.
    public final String text;
    public final int kind;

    public PlaceholderContent() {
        this("", 6);
    }

    public PlaceholderContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (text == null || text.isEmpty()) {
            TextComponents.text("Start typing or record\u2026", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
