// App role: what RentalPropertyRepository.loadMonthLedger loads for a workspace and month: properties, payments, paid-in-full statuses, month notes, late notices and (debt payments only) personal debts.
package unnamed

data class LedgerPayload(
    @JvmField val loans: List<LoanItem>,
    @JvmField val payments: List<ExpenseEntry>,
    @JvmField val statuses: List<MonthlyCharge>,
    @JvmField val notes: List<NoteItem>,
    @JvmField val sends: List<LateNoticeRecord>,
    @JvmField val personalDebts: List<AccountItem>,
)
