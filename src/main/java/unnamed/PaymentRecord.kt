// App data class: one saved property payment (rent or expense) as the payment form checks it (RentFormUtils.validatePaymentForm) and the payment screen keeps it.
// RentalPropertyRepository's ExpenseEntry is passed where a PaymentRecord is taken, so it is meant to be one (a subclass).
package unnamed

open class PaymentRecord(
    @JvmField val id: String,
    @JvmField val propertyId: String,
    @JvmField val amountCents: Long,
    @JvmField val paymentDate: String?,
    @JvmField val rentMonth: String? = null,
    @JvmField val paymentMethod: String? = null,
    @JvmField val notes: String? = null,
)
