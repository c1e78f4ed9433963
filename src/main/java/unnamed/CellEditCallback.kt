// DebtSpreadsheet's amount cells' edit (new CellEditCallback(..., kind); the first commit holds no body, written from the call sites and the
// amount field, ScreenContentLambda4 kind 0, which hands it the typed text when it loses focus): kind 0 is the Balance, 1 Available, 2
// Interest. Unless the table is saving, the typed amount replaces the account's and the account is saved against its row
// (DebtTable.saveRow). Guesses: a blank Available clears it; the notice's wording is submitAccount's.
package unnamed

@Suppress("UNCHECKED_CAST")
class CellEditCallback private constructor(
    private val debt: DebtItem,
    private val scope: TaskScope,
    private val saving: MutableState2<Any?>,
    private val repository: PersonalFinanceRepository,
    private val accounts: MutableState2<Any?>,
    private val error: MutableState2<Any?>,
    private val notice: MutableState2<Any?>,
    private val kind: Int,
) : ValueCallback, wr2 {
    constructor(
        debt: DebtItem, scope: TaskScope, saving: MutableState2<*>, column: AccountStore, error: MutableState2<*>, repository: PersonalFinanceRepository,
        drafts: BooleanStateMap, edited: BooleanStateMap, accounts: MutableState2<*>, notice: MutableState2<*>, kind: Int,
    ) : this(debt, scope, saving as MutableState2<Any?>, repository, accounts as MutableState2<Any?>, error as MutableState2<Any?>, notice as MutableState2<Any?>, kind)

    constructor(
        scope: TaskScope, saving: MutableState2<*>, column: AccountStore, error: MutableState2<*>, repository: PersonalFinanceRepository, debt: DebtItem,
        drafts: BooleanStateMap, edited: BooleanStateMap, accounts: MutableState2<*>, notice: MutableState2<*>, kind: Int,
    ) : this(debt, scope, saving, column, error, repository, drafts, edited, accounts, notice, kind)

    override fun invoke(p1: Any?): Any? {
        if (saving.value == true) return Unit
        val account = debt as AccountItem
        val text = (p1 as String).trim()
        val edited = when (kind) {
            0 -> account.copy(endingBalanceCents = DebtTable.cents(text))
            1 -> account.copy(availableBalanceCents = if (text.isEmpty()) null else DebtTable.cents(text))
            else -> account.copy(annualRateBps = DebtTable.rate(text))
        }
        DebtTable.saveRow(scope, repository, edited, account, saving, accounts, error, notice)
        return Unit
    }
}
