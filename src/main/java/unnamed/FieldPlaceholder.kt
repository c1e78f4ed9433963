// The document-scan text field's placeholder (R8 lambda class FieldPlaceholder, kind 10; no first-commit body): the placeholder text.
// The captured shape is kept as the first commit passes it; the placeholder draws only the text.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class FieldPlaceholder(private val kind: Int, private val text: String, private val shape: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text(text) }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
