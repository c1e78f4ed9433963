// App role: what RentalPropertyRepository.loadMonthLedger loads for a workspace and month: properties, payments, paid-in-full statuses, month notes, late notices and (debt payments only) personal debts; the screens hold it as a LoanList.
package unnamed

data class LedgerPayload(
    @JvmField val loans: List<LoanItem>,
    override val payments: List<ExpenseEntry>,
    @JvmField val statuses: List<MonthlyCharge>,
    @JvmField val notes: List<NoteItem>,
    @JvmField val sends: List<LateNoticeRecord>,
    @JvmField val personalDebts: List<AccountItem>,
) : LoanList(loans, payments, statuses, notes, personalDebts) {
    override fun copy(items: List<LoanItem>): LoanList = copy(loans = items)
}
