// DebtSpreadsheet's header click (new SortClickHandler(column, accounts, waiting, ascending, sortColumn); the first commit holds no body,
// written from the call site and the arrow the header draws, " ↓" on the sort column while ascending): unless the waiting flag is set,
// the clicked column becomes the sort column (a second click on it turns the order round) and the accounts are sorted by it. The columns
// are Name, Balance, Available, PMT and Interest. Guess: a missing Available sorts first.
package unnamed

@Suppress("UNCHECKED_CAST")
class SortClickHandler(
    private val column: Int,
    private val accounts: MutableState2<Any?>,
    private val waiting: MutableState2<Any?>,
    private val ascending: MutableState2<Any?>,
    private val sortColumn: AccountStore,
) : Action {
    override fun invoke(): Any? {
        if (waiting.value == true) return Unit
        val up = if (sortColumn.intValue() == column) !(ascending.value as Boolean) else true
        sortColumn.setIntValue(column)
        ascending.value = up
        accounts.value = (accounts.value as List<AccountItem>?)?.sortedWith(comparator(column, up))
        return Unit
    }

    companion object {
        /** The accounts' order by one column, ascending or not (the screen hands it to Print all too). */
        @JvmStatic
        fun comparator(column: Int, ascending: Boolean): Comparator<AccountItem> {
            val order: Comparator<AccountItem> = when (column) {
                0 -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
                1 -> compareBy { it.endingBalanceCents }
                2 -> compareBy(nullsFirst()) { it.availableBalanceCents }
                3 -> compareBy { it.monthlyPaymentCents }
                else -> compareBy { it.annualRateBps }
            }
            return if (ascending) order else order.reversed()
        }
    }
}
