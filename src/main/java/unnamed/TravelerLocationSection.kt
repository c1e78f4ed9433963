// The traveler list's "location" item (SearchResultsBuilder; ScreenContentLambda2's location shape; no first-commit file holds its body,
// written from the captures): the area searched around, a city or ZIP field whose Search hands the query to onSearchCity (not while
// loading, not blank; hides the keyboard first), and the Use my location, Refresh and Start fresh here buttons. The list item now runs
// the first commit's own section instead (card: ScreenContentLambda4 kind 1, which has the same captures).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

object TravelerLocationSection {
    /** The traveler list's location item: the first commit's section (ScreenContentLambda4 kind 1, a ColumnScope content) in a Card (a guess). */
    @JvmStatic
    fun card(section: ScreenContentLambda4, composer: Composer) = ComposableCalls.call(composer) {
        Card(Modifier.fillMaxWidth()) { ComposableCalls.call3(section, iy3.of(this), lu2.of(currentComposer), 0) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(
        uiState: TravelerUiState,
        onStartFreshHere: Function0<*>,
        isLoading: Boolean,
        onUseMyLocation: Function0<*>,
        cityQuery: MutableState2<Any?>,
        keyboardController: bu6?,
        onSearchCity: Function1<Any?, *>,
        onRefresh: Function0<*>,
        composer: Composer,
        changed: Int,
    ) {
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val body: @Composable () -> Unit = {
            val search = {
                val query = cityQuery.value as String? ?: ""
                if (!isLoading && query.isNotBlank()) {
                    (keyboardController as? cv1)?.a()
                    onSearchCity.invoke(query)
                }
            }
            Column(Modifier.fillMaxWidth().testTag("traveler-location"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val area = uiState.area
                Text(
                    when {
                        area != null -> "Near ${area.label}"
                        uiState.locating -> "Finding your location…"
                        else -> "Choose a city or ZIP code, or use your location."
                    },
                    style = MaterialTheme.typography.titleMedium,
                )
                OutlinedTextField(
                    value = cityQuery.value as String? ?: "",
                    onValueChange = { cityQuery.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("City or ZIP code") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { search() }),
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { search() }, enabled = !isLoading) { Text("Search") }
                    OutlinedButton(onClick = { onUseMyLocation.invoke() }, enabled = !isLoading) { Text("Use my location") }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { onRefresh.invoke() }, enabled = area != null && !isLoading) { Text("Refresh") }
                    TextButton(onClick = { onStartFreshHere.invoke() }, enabled = area != null) { Text("Start fresh here") }
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
