// Stands for androidx.compose.foundation.text.BasicTextFieldKt under a readable R8-merged holder name (BasicFields): basicField =
// BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) with the real masks.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Forwards one text-field call to Compose's BasicTextField with a String value. The modifier and
 * the style, keyboard, transformation and brush values are unwrapped to their library types, and
 * the rest are passed or cast as they are.
 */
public final class BasicFields {
    /**
     * The holder is never created; only its static method is used.
     */
    private BasicFields() {
    }

    /**
     * The trailing composer, changed, changed1 and defaults pass through untouched, so each
     * defaults bit must line up with the library's parameter order or the wrong argument falls
     * back to its default.
     */
    public static void basicField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The interaction source and decoration box are cast rather than unwrapped, so a value of
        // another type throws ClassCastException.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, qh4.unwrap(modifier), enabled, readOnly,
                LibraryValue.unwrap(TextStyle.class, textStyle), LibraryValue.unwrap(KeyboardOptions.class, keyboardOptions),
                LibraryValue.unwrap(KeyboardActions.class, keyboardActions), singleLine, maxLines, minLines,
                LibraryValue.unwrap(VisualTransformation.class, visualTransformation), onTextLayout,
                (MutableInteractionSource) interactionSource, LibraryValue.unwrap(Brush.class, cursorBrush), (Function3) decorationBox,
                composer, changed, changed1, defaults);
    }
}
