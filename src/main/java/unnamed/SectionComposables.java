// Stands for the Button family under the readable holder SectionComposables (ContactActionsContent's rows): SectionHeader has the
// reordered call shape of Buttons.button (through Buttons.show: its actions may be any Function0, as ActionTask is).
package unnamed;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void SectionHeader(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.show(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }
}
