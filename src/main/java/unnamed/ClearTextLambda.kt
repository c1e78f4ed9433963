// The merged lazy-list item bodies (readable name ClearTextLambda) that CompositeLambda adds and no file holds, written from their
// captures: kind 1 the storage list's error line and kind 8 the account form's message line (a non-blank text state: the text, and
// Dismiss, which clears it), kind 7 the account form's title (a Boolean state: true while creating an account). The words Dismiss,
// Create account and Sign in, and the layout, are guesses. No file builds CompositeLambda's account form (kinds 7 and 8).
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ClearTextLambda(private val state: MutableState2<Any?>, @JvmField val kind: Int) : js2 {
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? {
        ComposableCalls.call(p2 as androidx.compose.runtime.Composer) {
            if (kind == 7) {
                Text(if (state.value == true) "Create account" else "Sign in", style = MaterialTheme.typography.headlineSmall)
            } else {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(state.value as String? ?: "", color = MaterialTheme.colorScheme.error, modifier = Modifier.weight(1f))
                    TextButton(onClick = { state.value = "" }) { Text("Dismiss") }
                }
            }
        }
        return Unit
    }
}
