// App state: what a property payment screen shows, the saved payments in order.
package unnamed

data class PaymentScreenState(val payments: List<PaymentRecord> = emptyList())
