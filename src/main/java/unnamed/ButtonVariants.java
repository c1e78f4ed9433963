// The Button family's variant entry (ButtonVariants.variantButton, restarted by ScreenContentLambda2 label 0): the same reordered call shape
// as Buttons.button, which it runs (no first-commit file holds another body).
package unnamed;

public final class ButtonVariants {
    private ButtonVariants() {
    }

    public static void variantButton(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }
}
