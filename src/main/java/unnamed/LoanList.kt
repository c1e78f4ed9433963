// App role: a workspace's rent ledger under the screens' and reports' names (RentalPropertyRepository's LedgerPayload): the properties and their payments.
package unnamed

class LoanList(@JvmField val ledger: LedgerPayload) {
    /** The rental properties. */
    @JvmField val items: List<LoanItem> = ledger.loans
    @JvmField val properties: List<LoanItem> = ledger.loans

    /** The payments received for them. */
    @JvmField val entries: List<ExpenseEntry> = ledger.payments
    @JvmField val payments: List<ExpenseEntry> = ledger.payments
}
