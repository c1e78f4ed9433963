// The traveler list's business search item (SearchResultsBuilder's "business-search"; no first-commit file holds its body, written from the
// captures): a field over the state's business query (j) that hands each edit to onSearchBusinesses; Search/Done hides the keyboard and
// clears the focus.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction

class FlowBuilder(
    @JvmField val keyboardController: bu6?,
    @JvmField val focusRequester: jn2,
    @JvmField val uiState: TravelerUiState,
    @JvmField val focusManager: zm2?,
    @JvmField val onSearchBusinesses: wr2,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = (changed as Number).toInt()
        if ((flags and 17) != 16 || !c.skipping) {
            val body: @Composable () -> Unit = {
                val done = {
                    (keyboardController as? cv1)?.a()
                    focusManager?.clearFocus()
                }
                OutlinedTextField(
                    value = uiState.j ?: "",
                    onValueChange = { onSearchBusinesses.invoke(it) },
                    modifier = Modifier.fillMaxWidth().focusRequester(focusRequester.real),
                    label = { Text("Search businesses") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { done() }, onDone = { done() }),
                )
            }
            (body as Function2<Composer, Int, Unit>).invoke(c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
