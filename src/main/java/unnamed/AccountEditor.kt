// The editor of a personal-debt account row (new AccountEditor(scope, saving, column, error, repository, account, drafts, messages, accounts,
// notice, kind), TabContentLambda's account case, which DebtSpreadsheet's Name cell is; the captures are named by what DebtSpreadsheet hands
// that case): kind 3 gets the edited account from the row (its name field) and, unless the table is saving, saves it through the
// repository against the row's revision while the saving flag is set; the saved row replaces it in the list with the notice "Account
// saved."; a failure's message goes to the error line.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class AccountEditor(
    private val scope: CoroutineScope,
    private val saving: MutableState2<Any?>,
    private val column: AccountStore,
    private val error: MutableState2<Any?>,
    private val repository: PersonalFinanceRepository,
    private val account: AccountItem,
    private val drafts: BooleanStateMap,
    private val messages: BooleanStateMap,
    private val accounts: MutableState2<Any?>,
    private val notice: MutableState2<Any?>,
    private val kind: Int,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val edited = value as? AccountItem ?: return Unit
        if (saving.value == true) return Unit
        saving.value = true
        error.value = ""
        scope.launch {
            try {
                val saved = repository.saveCreditCard(edited, account)
                accounts.value = (accounts.value as List<AccountItem>).map { if (it.id == saved.id) saved else it }
                notice.value = "Account saved."
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "Not saved. Please try again."
            } finally {
                saving.value = false
            }
        }
        return Unit
    }
}
