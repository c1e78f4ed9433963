// LoanDetailsScreen's message actions (an R8-merged Function0; written from its callers): the body is the first commit's
// CoroutineTask.sendLoanMessage over the card's captures (the loan, the screen's scope, busy flag and message, the repository, the
// context, the ledger state and the preview state). Kind 1 = "Email loan details", 2 = "Text loan details", 0 = the payment button
// (the message as a preview, no app). Unless a task runs, it sets the busy flag and clears the message first, as LoanCheckMark.submit
// does (guess); sendLoanMessage clears the busy flag at the end.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class LoanTextCallback(
    private val loan: LoanItem,
    private val scope: ActionScope,
    private val busy: MutableState2<*>,
    private val message: MutableState2<*>,
    private val repository: RentalPropertyRepository,
    private val context: Context,
    private val ledger: MutableState2<*>,
    private val preview: MutableState2<*>,
    private val kind: Int,
) : Callback0 {
    override fun invoke(): Any {
        if (busy.value == true) return Unit
        (busy as MutableState<Any?>).value = true
        (message as MutableState<Any?>).value = ""
        val viaEmail = when (kind) {
            1 -> true
            2 -> false
            else -> null
        }
        scope.launch(block = CoroutineTask.sendLoanMessage(repository, viaEmail, context, loan, ledger as MutableState<Portfolio>,
            preview as MutableState<LoanMessagePreview?>, message as MutableState<String>, busy as MutableState<Boolean>))
        return Unit
    }
}
