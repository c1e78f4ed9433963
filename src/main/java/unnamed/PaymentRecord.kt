// App role: the fields of a rent payment or property expense that RentFormUtils.validatePaymentForm checks (as Java fields); ExpenseEntry, the stored row, is one.
package unnamed

abstract class PaymentRecord(
    @JvmField val id: String,
    @JvmField val propertyId: String,
    @JvmField val amountCents: Long,
    @JvmField val paymentDate: String,
    @JvmField val paymentMethod: String?,
    @JvmField val rentMonth: String?,
    @JvmField val notes: String,
)
