// App repository: saves a property payment (an edit carries the payment it replaces); null when the save returned no row.
package unnamed

interface CardRepository2 {
    suspend fun savePayment(payment: PaymentRecord, original: PaymentRecord?): PaymentRecord?
}
