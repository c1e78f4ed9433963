// App class: a rental_properties row as the rent screens' sheets name it (RentalScreenContent; LoanItem, the stored row, is one): a Debt with the additional loans shown in its payment history.
package unnamed

abstract class RentalProperty(
    id: String,
    name: String,
    address: String,
    tenantName: String,
    contactPrimary: String,
    contactSecondary: String,
    accountNumber: String,
    monthlyRentCents: Long,
    notes: String,
) : Debt(id, name, address, tenantName, contactPrimary, contactSecondary, accountNumber, monthlyRentCents, notes) {
    /** The additional loan entries of this property (a Loan workspace's added amounts), empty until loaded. */
    @JvmField var loans: List<Any?> = emptyList()
}
