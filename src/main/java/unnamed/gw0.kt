// R8-merged composable content (gw0), told apart by kind; kind 1 = AppUtils2.renderDialog's dialog body: the title, the message and
// an OK button that calls the latest onDismiss (a State holding it). The layout is guessed: no first-commit file holds the body.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class gw0(
    @JvmField val title: String,
    @JvmField val message: String?,
    @JvmField val onDismiss: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private fun dismiss() {
        @Suppress("UNCHECKED_CAST")
        ((onDismiss as State<*>).value as Function0<*>).invoke()
    }

    private val body: @Composable () -> Unit = {
        Surface(shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
            Column(Modifier.padding(24.dp)) {
                Text(title, style = MaterialTheme.typography.titleLarge)
                if (message != null) {
                    Text(message, modifier = Modifier.padding(top = 12.dp))
                }
                TextButton(onClick = { dismiss() }, modifier = Modifier.align(Alignment.End)) { Text("OK") }
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
