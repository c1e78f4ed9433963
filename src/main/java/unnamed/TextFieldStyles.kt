// Stands for material3 TextFieldDefaults.DecorationBox under the document-scan screen's name (TextFieldStyles.DEFAULT.field): the
// decoration around a BasicTextField's inner field. R8 kept value, innerTextField, enabled, singleLine, visualTransformation,
// interactionSource, placeholder, leadingIcon, trailingIcon, supportingText, contentPadding and container; the rest take their defaults.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.VisualTransformation

/**
 * With a private constructor, DEFAULT is the only instance.
 */
class TextFieldStyles private constructor() {
    /**
     * Only the parameters up to container feed the decoration box. The body lambda is invoked
     * directly with the given composer and 0 as its changed mask, so changed, changed1 and
     * defaults are ignored, and container is not used.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun field(
        value: String, innerTextField: Any, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?, interactionSource: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, contentPadding: Any?, container: Any?,
        composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Fallbacks: a value that is not an InteractionSource gets a MutableInteractionSource
        // remembered across recompositions, a non-VisualTransformation gets
        // VisualTransformation.None, and padding that is not PaddingValues gets
        // contentPaddingWithoutLabel(). The slot casts accept null, but a non-null value that is
        // not a composable lambda throws ClassCastException.
        val body: @Composable () -> Unit = {
            val source = interactionSource as? InteractionSource ?: remember { MutableInteractionSource() }
            val padding = contentPadding as? PaddingValues
            TextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = innerTextField as @Composable () -> Unit,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
                interactionSource = source,
                placeholder = placeholder as (@Composable () -> Unit)?,
                leadingIcon = leadingIcon as (@Composable () -> Unit)?,
                trailingIcon = trailingIcon as (@Composable () -> Unit)?,
                supportingText = supportingText as (@Composable () -> Unit)?,
                contentPadding = padding ?: TextFieldDefaults.contentPaddingWithoutLabel(),
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }

    companion object {
        @JvmField
        val DEFAULT = TextFieldStyles()
    }
}
