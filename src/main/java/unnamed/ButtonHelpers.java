// An R8-merged holder (readable name ButtonHelpers): SectionHeader = the Button family's reordered call shape (Buttons.button: material3
// Button or AppHelpers.ActionButton); cachedLambdaO = the link-removal dialog's "Remove" label.
package unnamed;

public final class ButtonHelpers {
    public static final mz0 cachedLambdaO = new mz0(new TextContent("Remove", 3), false, 1985062410);

    private ButtonHelpers() {
    }

    /** The same reordered Button call shape under the custom tabs screen's name (its add and retry buttons). */
    public static void a(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }

    public static void SectionHeader(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }
}
