// The loan "lend more" form's save click (LoanScreenContent; the first commit builds it as an 8-argument R8-merged action, kind 3; guessed
// from what it captures): unless a save runs, it sets the saving flag, clears the note and, on the form's scope, parses the amount and hands
// the loan id, the amount in cents and the date to the form's save function (a suspend Function4: id, cents, date, continuation); a failure's
// message goes into the note, and the saving flag is cleared at the end.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class LoanSaveAction(
    private val scope: hh1,
    private val saving: rm4,
    private val note: rm4,
    private val save: ks2,
    private val loanId: String,
    private val amount: rm4,
    private val date: rm4,
    @JvmField val kind: Int,
) : tr2 {
    override fun l(): Any? {
        if (saving.value == true) return Unit
        saving.value = true
        note.value = ""
        scope.launch {
            try {
                val cents = RentFormUtils.parseDollarsToCents(amount.value as String, true)
                val day = date.value as String
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> save.E(loanId, cents, day, c) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                note.value = e.userMessage ?: "Could not save."
            } finally {
                saving.value = false
            }
        }
        return Unit
    }
}
