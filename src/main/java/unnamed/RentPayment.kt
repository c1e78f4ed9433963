// App class: a rent payment as the rent screens' payment history names it (RentalScreenContent; ExpenseEntry, the stored rent_payments row, is one): a PaymentRecord with its amount in cents.
package unnamed

abstract class RentPayment(
    id: String,
    propertyId: String,
    amountCents: Long,
    paymentDate: String,
    paymentMethod: String?,
    rentMonth: String?,
    notes: String,
) : PaymentRecord(id, propertyId, amountCents, paymentDate, paymentMethod, rentMonth, notes) {
    @JvmField val amount: Long = amountCents
}
