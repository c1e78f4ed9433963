// A readable holder name of material3 TextField (value: String) in s15.a's R8 call shape, as the debt loan editor's name field calls it (TextFields.textField does the work).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoanTextField {
    private LoanTextField() {
    }

    public static void show(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSourceOrShape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSourceOrShape, colors, composer, changed, changed1, defaults);
    }
}
