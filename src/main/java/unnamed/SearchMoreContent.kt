// The traveler list's "search-more" item (SearchResultsBuilder, kind 3; no first-commit file holds its composable, written from the
// captures): a button labelled by the first commit's ScreenButtonContent 18 ("SEARCH GOOGLE MAPS FOR MORE RESULTS", drawn by nothing
// else) whose click runs the first commit's maps search for the list (MultiActionTask kind 7 over the same captures: the typed search,
// else the selected category's label, near the area).
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class SearchMoreContent(
    @JvmField val uiState: TravelerUiState,
    @JvmField val status: oh7,
    @JvmField val area: Location2,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = (changed as Number).toInt()
        if ((flags and 17) != 16 || !c.skipping) {
            val body: @Composable () -> Unit = {
                TextButton(onClick = { open() }, modifier = Modifier.fillMaxWidth()) { ScreenButtonContent(18).x(this, lu2.of(currentComposer), 0) }
            }
            (body as Function2<Composer, Int, Unit>).invoke(c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }

    private fun open() {
        MultiActionTask(uiState, SearchParams((status as? BusinessGroup)?.label ?: ""), area, context, 7).invoke()
    }
}
