// The Rent card's title-row action bar outside edit mode (RentPropertyItem: PropertyActions.actionBar(property, save, composer, 8);
// no file holds it, written from that call): a Save button (the first commit's entry list "Save" label, EntryListLabels.SUBMIT_LABEL)
// that runs the card's save of its unsaved rows (SaveEntriesAction, a suspend lambda) on a scope of the bar, off while it runs: it
// hands the save the card's month rows ("yyyy-MM/<property id>" → rows, from the rows map of RentPropertyItem2 that the screen
// provides as cardRows).
// What else the first commit's bar held is not known; its tag is a guess.
package unnamed

import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.launch

object PropertyActions {
    /** The rows of the cards drawn (RentPropertyItem2's cache: "yyyy-MM/<property id>" → that month's rows). */
    @JvmField
    val cardRows = staticCompositionLocalOf<Map<String, ResultStore<RentItem>>> { emptyMap() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun actionBar(property: LoanItem, saveAction: Function2<*, *, *>, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            val scope = rememberCoroutineScope()
            val rows = cardRows.current
            val saving = remember(property.id) { mutableStateOf(false) }
            OutlinedButton({
                saving.value = true
                scope.launch {
                    try {
                        (saveAction as suspend (Any?) -> Any?).invoke(rows.filterKeys { it.endsWith("/" + property.id) })
                    } finally {
                        saving.value = false
                    }
                }
            }, Modifier.testTag("rent-save-${property.id}"), enabled = !saving.value) {
                EntryListLabels.SUBMIT_LABEL.x(this, currentComposer, 0)
            }
        }
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer as androidx.compose.runtime.Composer, 0)
    }
}
