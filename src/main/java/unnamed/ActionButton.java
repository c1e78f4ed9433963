// The app's filled action button (Buttons.button's call shape) under the name LessonCompletionContent calls: its label may be any
// Function3 content (a ComposableContent label), handed on as a js2.
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Object label = content;
        if (!(content instanceof js2) && content instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) content;
            label = (js2) f::invoke;
        }
        Buttons.button(changed, defaults, border, colors, onClick, label, composer, modifier, contentPadding, shape, enabled);
    }
}
