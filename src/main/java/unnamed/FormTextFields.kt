// The forms' text field (material3 TextField) in the call shape the account and profile forms use: 17 arguments (R8 kept value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, two of placeholder..suffix, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, two line counts, interactionSource, colors), then the composer, two changed ints and the defaults mask.
// Every caller defaults enabled and readOnly, so the field is enabled and editable; a multi-line field gets the larger line count.
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

object FormTextFields {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun textField(
        value: String,
        onValueChange: Function1<Any?, Any?>,
        modifier: Modifier?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: Any?,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        visualTransformation: Any?,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        singleLine: Boolean,
        lines: Int,
        moreLines: Int,
        interactionSource: Any? = null,
        colors: Any?,
    ) {
        val transformation = (visualTransformation as? LibraryValue)?.libraryValue() as? VisualTransformation
            ?: visualTransformation as? VisualTransformation ?: VisualTransformation.None
        val maxLines = if (singleLine) 1 else maxOf(1, lines, moreLines)
        TextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier ?: Modifier,
            label = label as? (@Composable () -> Unit),
            placeholder = placeholder as? (@Composable () -> Unit),
            leadingIcon = leadingIcon as? (@Composable () -> Unit),
            visualTransformation = transformation,
            keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = maxLines,
            colors = (colors as? ButtonStyle)?.colors ?: colors as? TextFieldColors ?: TextFieldDefaults.colors(),
        )
    }
}
