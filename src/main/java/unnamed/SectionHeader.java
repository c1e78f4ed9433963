// Stands for the Button family under the readable holder SectionHeader: render has the reordered call shape of Buttons.button
// (changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled).
package unnamed;

public final class SectionHeader {
    private SectionHeader() {
    }

    /** The same Button under SpeedDialContent's name. */
    public static void invoke(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        render(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }

    public static void render(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }
}
