// Stands for the Button family under the readable holder SectionHelpers: SectionHeader has the reordered call shape of Buttons.button.
package unnamed;

public final class SectionHelpers {
    private SectionHelpers() {
    }

    public static void SectionHeader(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }
}
