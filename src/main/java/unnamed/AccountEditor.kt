// The editor of a personal-debt account row (new AccountEditor(scope, saving, column, error, repository, account, drafts, messages, accounts,
// notice, kind), TabContentLambda's account case, which DebtSpreadsheet's Name cell is; the captures are named by what DebtSpreadsheet hands
// that case): kind 3 gets the edited account from the row (its name field) and, unless the table is saving, saves it against the row
// (DebtTable.saveRow).
package unnamed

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
    override fun invoke(value: Any?): Any? {
        val edited = value as? AccountItem ?: return Unit
        if (saving.value == true) return Unit
        DebtTable.saveRow(scope, repository, edited, account, saving, accounts, error, notice)
        return Unit
    }
}
