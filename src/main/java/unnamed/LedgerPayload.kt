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

    /** The payments, under CoroutineTask's name. */
    val ledger: List<ExpenseEntry> get() = payments

    companion object {
        /** copy$default as CoroutineTask calls it: a clear mask bit i replaces field i (loans, payments, statuses, notes, sends, personalDebts). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(p: LedgerPayload, loans: List<LoanItem>?, payments: List<ExpenseEntry>?, statuses: List<MonthlyCharge>?,
            notes: List<NoteItem>?, sends: List<LateNoticeRecord>?, personalDebts: List<AccountItem>?, mask: Int): LedgerPayload =
            LedgerPayload(
                if (mask and 1 != 0) p.loans else loans.orEmpty(),
                if (mask and 2 != 0) p.payments else payments.orEmpty(),
                if (mask and 4 != 0) p.statuses else statuses.orEmpty(),
                if (mask and 8 != 0) p.notes else notes.orEmpty(),
                if (mask and 16 != 0) p.sends else sends.orEmpty(),
                if (mask and 32 != 0) p.personalDebts else personalDebts.orEmpty(),
            )
    }
}
