// A loan's check mark (LoanCollapseSection's switch; BooleanCallback through AppHelpers.launchLoanSubmit): unless a save runs, sets the
// busy flag, clears the message and runs StatusUpdateCoroutine case 1 (the first-commit body: archive the loan through the repository,
// take it off the ledger the state holds, drop its draft flag; a failure's message goes into the message state; busy cleared at the end).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object LoanCheckMark {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun submit(
        scope: CoroutineScope, busy: MutableState2<Any?>, message: MutableState2<Any?>, repository: RentalPropertyRepository,
        drafts: BooleanStateMap, ledger: MutableState2<Any?>, loan: LoanItem, checked: Boolean,
    ) {
        if (busy.value == true) return
        busy.value = true
        message.value = ""
        scope.launch {
            StatusUpdateCoroutine(1, repository, loan, checked, null, ledger as MutableState<String>,
                message as MutableState<String?>, drafts, busy)()
        }
    }
}
