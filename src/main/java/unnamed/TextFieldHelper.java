// Stands for material3 TextField(value: String, ...) under the podcasts screen's name (TextFieldHelper); the same R8 shape as s15.a.
package unnamed;

public final class TextFieldHelper {
    /**
     * The private constructor means the holder is never instantiated.
     */
    private TextFieldHelper() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object defaulted7, Object defaulted8, Object defaulted9, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSourceOrShape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every argument reaches s15.a unchanged and in the same order. Nothing here fills
        // defaulted7 to defaulted9 or adjusts the masks, so the caller's changed, changed1 and
        // defaults bits must already match s15.a's parameter positions.
        s15.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, defaulted7, defaulted8, defaulted9, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSourceOrShape, colors, composer, changed, changed1, defaults);
    }
}
