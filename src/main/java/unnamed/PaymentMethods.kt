// The rent payments' method codes and their names, in the order the payment editor offers them as chips (ScreenContentLambda case 6):
// the same codes paymentMethodName (Helpers) prints.
package unnamed

object PaymentMethods {
    @JvmField
    val labels: Map<String, String> = linkedMapOf(
        "$" to "Cash", "Z" to "Zelle", "V" to "Venmo", "C" to "Cash App", "H" to "Chime", "B" to "Bank of America",
    )
}
