// The traveler list's last item (SearchResultsBuilder's "source" footer; no first-commit file holds its body, written from the captures):
// a refresh button for the listings, labelled by the first commit's REFRESH THIS AREA (ScreenButtonContent 12), disabled while they load.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class SourceFooterContent(@JvmField val uiState: TravelerUiState, @JvmField val onRefresh: tr2, @JvmField val isLoading: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = (changed as Number).toInt()
        if ((flags and 17) != 16 || !c.skipping) {
            val body: @Composable () -> Unit = {
                TextButton(onClick = { onRefresh.invoke() }, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) {
                    ScreenButtonContent(12).x(this, lu2.of(currentComposer), 0)
                }
            }
            (body as Function2<Composer, Int, Unit>).invoke(c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
