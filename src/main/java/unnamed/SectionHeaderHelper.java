// Stands for the Button family under the readable holder SectionHeaderHelper: iconButton has the reordered call shape of Buttons.button (material3 Button
// or the project's AppHelpers.ActionButton), h = material3 TextButton (nf3.h's shape).
package unnamed;

public final class SectionHeaderHelper {

    public static void iconButton(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }

    public static void h(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, defaulted3, defaulted4, contentPadding, content, composer, changed, defaults);
    }

    // The payment header's button content: a "Payment" label (ComposableSingletons field; SingletonButtonLabel kind 4).
    public static final mz0 iconContent = new mz0(new SingletonButtonLabel(4), false, -1745032650);

    private SectionHeaderHelper() {
    }
}
