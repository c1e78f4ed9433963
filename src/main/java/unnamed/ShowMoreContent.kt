// The traveler list's and the schedule-share list's (ds4) "more" item (SearchResultsBuilder, shown when the list holds more rows than
// the limit; no first-commit file holds its body, written from the captures): a button that raises the shown-row limit (the AccountStore
// the list keeps, first 20) by 20.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ShowMoreContent(@JvmField val accountStore: AccountStore, @JvmField val items: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = (changed as Number).toInt()
        if ((flags and 17) != 16 || !c.skipping) {
            val body: @Composable () -> Unit = {
                val hidden = items.size - accountStore.getLimit()
                TextButton(onClick = { accountStore.intValue = accountStore.getLimit() + 20 }, modifier = Modifier.fillMaxWidth()) {
                    Text("Show more ($hidden)")
                }
            }
            (body as Function2<Composer, Int, Unit>).invoke(c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
