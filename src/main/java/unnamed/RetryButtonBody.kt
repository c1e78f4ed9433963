// Stands for material3 OutlinedTextField's decoration box (RetryButtonContent, the field's body, hands it to BasicTextField):
// OutlinedTextFieldDefaults.DecorationBox around the inner field with the outlined Container. R8 kept value, enabled, singleLine,
// visualTransformation, interactionSource, label, two more slots, colors and shape; isError is false. Guess: the two slots
// (trailingContent, supportingContent) are trailingIcon and supportingText.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Holds the field's values as untyped references and only casts or unwraps them when invoked, so
 * each must hold the expected library type by then or invoke throws a ClassCastException.
 */
class RetryButtonBody(
    private val text: String, private val enabled: Boolean, private val singleLine: Boolean, private val visualTransformation: Any?,
    private val interactionSource: Any?, private val label: Any?, private val trailingContent: Any?, private val supportingContent: Any?,
    private val colors: Any?, private val shape: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Called with the inner text field as a composable lambda and the current Composer; the third
     * argument is never read.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        // Cast once and handed to both the decoration box and its container, so both react to the
        // same focus and press state; a null here fails the cast.
        val source = interactionSource as MutableInteractionSource
        val fieldColors = LibraryValue.unwrap(TextFieldColors::class.java, colors)
        // A null shape skips unwrapping, and the container then falls back to
        // OutlinedTextFieldDefaults.shape.
        val fieldShape = shape?.let { LibraryValue.unwrap(Shape::class.java, it) }
        // Wrapped as a composable lambda so it can be run directly on the given composer with
        // changed flags 0; a visualTransformation that unwraps to null becomes
        // VisualTransformation.None, and isError is fixed to false in both the box and the
        // container.
        val body: @Composable () -> Unit = {
            OutlinedTextFieldDefaults.DecorationBox(
                value = text,
                innerTextField = innerTextField as @Composable () -> Unit,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = LibraryValue.unwrap(VisualTransformation::class.java, visualTransformation) ?: VisualTransformation.None,
                interactionSource = source,
                isError = false,
                label = label as (@Composable () -> Unit)?,
                trailingIcon = trailingContent as (@Composable () -> Unit)?,
                supportingText = supportingContent as (@Composable () -> Unit)?,
                colors = fieldColors,
                container = {
                    OutlinedTextFieldDefaults.Container(
                        enabled = enabled, isError = false, interactionSource = source, colors = fieldColors,
                        shape = fieldShape ?: OutlinedTextFieldDefaults.shape,
                    )
                },
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
