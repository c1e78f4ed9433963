// Stands for androidx.compose.foundation.text.BasicTextFieldKt under the notes screen's holder name (TextFieldKt): basicTextField is
// BasicFields.basicField (the real BasicTextField with its masks);
// the notes screen's onTextLayout reads the layout as a Chart.
package unnamed;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.text.TextLayoutResult, Object> onLayout =
                onTextLayout == null ? null : layout -> onTextLayout.invoke(new Chart(layout));
        BasicFields.basicField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
