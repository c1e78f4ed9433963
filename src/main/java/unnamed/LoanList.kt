// App role: a workspace's rent ledger as the screens and reports hold it (RentalPropertyRepository.loadMonthLedger's LedgerPayload is one): properties (items), payments (entries), paid-in-full statuses (charges), month notes (records) and personal debts (accounts).
package unnamed

abstract class LoanList(
    @JvmField val items: List<LoanItem>,
    @JvmField val entries: List<ExpenseEntry>,
    @JvmField val charges: List<MonthlyCharge>,
    @JvmField val records: List<NoteItem>,
    @JvmField val accounts: List<AccountItem>,
) {
    /** The properties, under the reports' name. */
    @JvmField
    val properties: List<LoanItem> = items

    /** The payments and the paid-in-full statuses, under the rent rows' names (RentPropertyItem2). */
    @JvmField
    val expenses: List<ExpenseEntry> = entries

    @JvmField
    val monthlyCharges: List<MonthlyCharge> = charges

    abstract val payments: List<ExpenseEntry>

    /** The same ledger with other properties. */
    abstract fun copy(items: List<LoanItem>): LoanList
}
