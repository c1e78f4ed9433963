// ScreenLambda's "Delete entire loan" action (the first commit builds it as an 8-argument ActionLambda, a name used three ways, GUIDE
// rule 8; guessed from what it captures and the button's label): unless a delete runs, it deletes the loan through the repository while
// the deleting flag is set, drops the loan's entry from the screen's flag map and closes the loan (the first state); a failure's message
// goes into the message state.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class LoanDeleteAction(
    private val scope: hh1,
    private val deleting: MutableState2<Any?>,
    private val message: MutableState2<Any?>,
    private val repository: RentalPropertyRepository,
    private val loan: LoanItem,
    private val flags: StateMapView,
    private val open: MutableState2<Any?>,
    private val other: MutableState2<Any?>,
) : tr2 {
    override fun l(): Any? {
        if (deleting.value == true) return Unit
        deleting.value = true
        message.value = ""
        scope.launch {
            try {
                repository.ensureLoanRemovable(loan)
                (flags as BooleanStateMap).remove(loan.id)
                open.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.userMessage ?: "Not deleted. Please try again."
            } finally {
                deleting.value = false
            }
        }
        return Unit
    }
}
