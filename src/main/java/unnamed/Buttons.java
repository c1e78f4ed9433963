// Stands for the Button family under the readable holder Buttons: button has the reordered call shape (changed, defaults, border, colors, onClick, content, composer,
// modifier, contentPadding, shape, enabled) that two composables share: material3 Button (its content group, bits 28-30, is set by those callers) and the
// project's AppHelpers.ActionButton (content group at bits 22-24); textButton = material3 TextButton (nf3.h's shape).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Buttons {

    public static void button(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        if ((changed & 0x70000000) != 0) {
            ButtonKt.reorderedButton(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
        } else {
            AppHelpers.ActionButton(changed, defaults, (x20) border, (g60) colors, (tr2) onClick, (js2) content, (lu2) composer,
                    modifier == null ? null : th4.of(modifier), (n35) contentPadding, (jn6) shape, enabled);
        }
    }

    /** button under the name the debt loan editor's save and cancel buttons call (their actions may be any Function0). */
    public static void show(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Object action = onClick instanceof tr2 || onClick == null ? onClick : (tr2) () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        button(changed, defaults, border, colors, action, content, composer, modifier, contentPadding, shape, enabled);
    }

    /** button under the name the rent notes editor's save button calls. */
    public static void actionButton(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        nf3.h((kotlin.jvm.functions.Function0) onClick, modifier, enabled, defaulted3, defaulted4, contentPadding,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** Button under the name material3 OutlinedTextField's body (RetryButtonContent) calls for BasicTextField (k00.a's shape). */
    public static void Button(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        k00.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    private Buttons() {
    }
}
