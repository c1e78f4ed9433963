// The editor of a personal-debt account row (new AccountEditor(scope, busy, ..., repository, account, ..., error, ..., kind), TabContentLambda's
// account case; guessed from the call site): kind 3 gets the edited account from the row and, unless the list is busy, saves it through
// the repository against the row's revision while the busy flag is set; a failure's message goes into the error state.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class AccountEditor(
    private val scope: CoroutineScope,
    private val busy: MutableState2<Any?>,
    private val store: AccountStore,
    private val fadeState: MutableState2<Any?>,
    private val repository: PersonalFinanceRepository,
    private val account: AccountItem,
    private val secondBooleans: BooleanStateMap,
    private val thirdBooleans: BooleanStateMap,
    private val error: MutableState2<Any?>,
    private val ctx: MutableState2<Any?>,
    private val kind: Int,
) : Callback2 {
    override fun invoke(value: Any?): Any? {
        val edited = value as? AccountItem ?: return Unit
        if (busy.value == true) return Unit
        busy.value = true
        scope.launch {
            try {
                repository.saveCreditCard(edited, account)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "Not saved. Please try again."
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
