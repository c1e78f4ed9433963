// The Rent card's rent editor (RentPropertyItem's editorContent, shown under the full card's fields and in its edit section; no file
// holds its body, written from its captures): the month's paid-in-full box, "<workspace label> paid in full" (label a guess), over
// the month's status (MonthlyCharge); a change clears the focus and saves the status through the first commit's
// RentalPropertyRepository.setMonthPaidInFull (the shown choice is kept in editorState while it saves); the row stays picked at the
// saved status's revision (RowSelection in the expanded map under toggleKey, so a month just marked paid in full stays open); the
// ledger of the month is loaded again into the card's ledger state; the save is pending while it runs and counted once saved; a
// failure's message goes to the screen's message line (dialogState). Off in edit mode.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import java.time.YearMonth
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

class RentEditorLambda(
    private val editMode: Boolean,
    private val editorText: String,
    private val monthlyCharge: MonthlyCharge?,
    private val property: LoanItem,
    private val clickListener: ClickListener,
    private val scope: TaskScope,
    private val repository: RentalPropertyRepository,
    private val month: YearMonth,
    private val toggleKey: String,
    private val editorState: MutableState2<*>,
    private val savedCount: AccountStore,
    private val pendingSaves: AccountStore,
    private val expandedMap: MutableMap<*, *>,
    private val rentState: MutableState2<*>,
    private val dialogState: MutableState2<*>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private fun save(paid: Boolean) {
        val choice = editorState as MutableState2<Any?>
        ClickListener.clear(clickListener)
        choice.value = paid
        pendingSaves.intValue += 1
        scope.launch {
            try {
                val saved = repository.setMonthPaidInFull(property.id, month, paid, monthlyCharge)
                (expandedMap as MutableMap<Any?, Any?>)[toggleKey] = RowSelection(saved.revision, true)
                (rentState as MutableState2<Any?>).value = repository.loadMonthLedger(month)
                savedCount.intValue += 1
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (dialogState as MutableState2<Any?>).value = e.userMessageForError()
            } finally {
                choice.value = null
                pendingSaves.intValue -= 1
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val pending = editorState.value as Boolean?
            Row(Modifier.testTag("rent-paid-in-full-${property.id}"), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(pending ?: (monthlyCharge?.paidInFull == true), { save(it) }, enabled = !editMode && pending == null)
                Text("$editorText paid in full")
            }
        }
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}
