// Stands for material3's TextField and OutlinedTextField (value: String) under the readable holder TextFields (textField, field; outlined, outlinedField), in s15.a's R8 call shape: 17 of the 23 parameters (the three middle slots are placeholder, trailingIcon and visualTransformation), changed2 dropped, the defaults mask in the real 23-bit layout.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * These suppressions cover the raw Function1, Function2 and Function3 casts that hand untyped
 * slots to the library signatures.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFields {
    /**
     * foundation BasicTextField(value: String, ...) in its compiled call shape: value, onValueChange, modifier, enabled, readOnly,
     * textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, then changed, changed1 and the defaults mask.
     */
    public static void basicTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A SolidBrush gives up its wrapped brush field; any other value goes through
        // LibraryValue.unwrap as a Brush.
        androidx.compose.ui.graphics.Brush brush = cursorBrush instanceof SolidBrush ? ((SolidBrush) cursorBrush).brush
                : LibraryValue.unwrap(androidx.compose.ui.graphics.Brush.class, cursorBrush);
        // Arguments map one-for-one onto BasicTextField in its own order, and changed, changed1
        // and defaults pass unchanged, so their bits already sit at BasicTextField's parameter
        // positions. interactionSource is cast directly, so a non-null value of another type
        // throws ClassCastException.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, qh4.unwrap(modifier), enabled, readOnly,
                LibraryValue.unwrap(TextStyle.class, textStyle), LibraryValue.unwrap(KeyboardOptions.class, keyboardOptions),
                LibraryValue.unwrap(KeyboardActions.class, keyboardActions), singleLine, maxLines, minLines,
                LibraryValue.unwrap(VisualTransformation.class, visualTransformation), (Function1) onTextLayout,
                (MutableInteractionSource) interactionSource, brush, (kotlin.jvm.functions.Function3) decorationBox, composer, changed,
                changed1, defaults);
    }

    /** The same BasicTextField under DepositUiKt's name (told from the material3 TextField by its 20 parameters). */
    public static void textField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // This only forwards. Java tells it apart from the material3 textField by its 20
        // parameters against 21, so adding or removing a parameter on either overload can change
        // which one a caller binds to.
        basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }

    public static void textField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSourceOrShape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // After placeholder, the null fills leadingIcon; after trailingIcon, the three nulls fill
        // prefix, suffix and supportingText, and false is isError. The 0 before defaults is
        // changed2. The single interactionSourceOrShape slot is split by the helpers below: a
        // MutableInteractionSource becomes interactionSource with a null shape, and anything else
        // becomes the shape with a null interactionSource.
        TextFieldKt.TextField(value, onValueChange, qh4.unwrap(modifier), enabled, readOnly,
                LibraryValue.unwrap(TextStyle.class, textStyle), (Function2) label, (Function2) placeholder, null, (Function2) trailingIcon,
                null, null, null, false, LibraryValue.unwrap(VisualTransformation.class, visualTransformation),
                LibraryValue.unwrap(KeyboardOptions.class, keyboardOptions), LibraryValue.unwrap(KeyboardActions.class, keyboardActions),
                singleLine, maxLines, minLines, interactionSource(interactionSourceOrShape), shape(interactionSourceOrShape),
                LibraryValue.unwrap(TextFieldColors.class, colors), composer, changed, changed1, 0, defaults);
    }

    public static void field(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSourceOrShape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // This is another name for the material3 textField overload; it forwards every argument as
        // given.
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSourceOrShape, colors, composer, changed, changed1, defaults);
    }

    public static void outlinedField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSourceOrShape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The mapping is identical to textField's TextField call, only the target is
        // OutlinedTextField, so a change to one argument list has to be made in both.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, qh4.unwrap(modifier), enabled, readOnly,
                LibraryValue.unwrap(TextStyle.class, textStyle), (Function2) label, (Function2) placeholder, null, (Function2) trailingIcon,
                null, null, null, false, LibraryValue.unwrap(VisualTransformation.class, visualTransformation),
                LibraryValue.unwrap(KeyboardOptions.class, keyboardOptions), LibraryValue.unwrap(KeyboardActions.class, keyboardActions),
                singleLine, maxLines, minLines, interactionSource(interactionSourceOrShape), shape(interactionSourceOrShape),
                LibraryValue.unwrap(TextFieldColors.class, colors), composer, changed, changed1, 0, defaults);
    }

    public static void outlined(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSourceOrShape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // This is another name for outlinedField; it forwards every argument unchanged.
        outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSourceOrShape, colors, composer, changed, changed1, defaults);
    }

    private static MutableInteractionSource interactionSource(Object value) {
        // Anything other than a MutableInteractionSource, null included, yields null, so a shape
        // in the shared slot leaves the field without a caller-supplied source.
        return value instanceof MutableInteractionSource ? (MutableInteractionSource) value : null;
    }

    private static Shape shape(Object value) {
        // This is the mirror of interactionSource(): a MutableInteractionSource means no shape,
        // and every other value, null included, goes to LibraryValue.unwrap as a Shape.
        return value instanceof MutableInteractionSource ? null : LibraryValue.unwrap(Shape.class, value);
    }

    // The private constructor keeps this class a static holder.
    private TextFields() {
    }

    // group: material3 TextField under BalanceContent's name (s15.a's call shape and masks)
    @SuppressWarnings("rawtypes")
    public static void input(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object defaulted7, Object defaulted8, Object defaulted9, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSourceOrShape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike textField, this does not map slots itself. It passes all 21 arguments to s15.a
        // unchanged, so the masks must match s15.a's layout.
        s15.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, defaulted7, defaulted8, defaulted9, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSourceOrShape, colors, composer, changed, changed1, defaults);
    }
}
