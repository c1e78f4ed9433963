// App role: the fields of a rental property (or loan / debt card) that RentFormUtils.validateRentForm checks (as Java fields); LoanItem, the stored row, is one.
package unnamed

abstract class Debt(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val address: String,
    @JvmField val tenantName: String,
    /** The tenant's phone and e-mail, in DepositUiKt.validateContact's order. */
    @JvmField val contactPrimary: String,
    @JvmField val contactSecondary: String,
    @JvmField val accountNumber: String,
    @JvmField val monthlyRentCents: Long,
    @JvmField val notes: String,
) {
    @JvmField val propertyName: String = name

    companion object : DebtCompanion
}
