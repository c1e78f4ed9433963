// Stands for the material3 Button under the podcasts screen's name (PrimaryButtons): Buttons.button's reordered R8 shape (changed,
// defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled).
package unnamed;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void button(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }
}
