// The scanned-text dialog's slots over its text state (the kind picks the slot): 12 = the confirm button, "Close", which empties the
// text and so closes the dialog; 13 = the text itself, selectable.
package unnamed

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class DialogText(@JvmField val text: MutableState<Any?>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        when (kind) {
            12 -> TextButton(onClick = { text.value = "" }) { Text("Close") }
            else -> SelectionContainer { Text(text.value as String) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
