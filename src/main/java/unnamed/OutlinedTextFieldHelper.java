// Stands for material3 OutlinedTextField(value: String, ...) under the custom tabs screen's holder name (OutlinedTextFieldHelper.a): the
// 17-parameter R8 call shape of TextFields.outlinedField (label, placeholder, keyboard options; the defaults mask keeps the real layout).
package unnamed;

public final class OutlinedTextFieldHelper {
    private OutlinedTextFieldHelper() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSourceOrShape,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSourceOrShape, colors,
                composer, changed, changed1, defaults);
    }
}
