// An R8-merged two-capture callback family (the kind picks the body): 2 = the rent payment history's LazyColumn rows (date paid,
// paid by, amount; a voided payment says so), 29 = the traveler search field's keyboard search action (clears focus, hides the keyboard).
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class ListContentLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            2 -> {
                val payments = first as List<*>
                val formatter = second as DateTimeFormatter
                (p1 as LazyListScope).items(payments.size) { index ->
                    val payment = payments[index] as RentPayment
                    val date = runCatching { LocalDate.parse(payment.paymentDate).format(formatter) }.getOrDefault(payment.paymentDate)
                    val voided = (payment as? ExpenseEntry)?.voided == true
                    val amount = CurrencyFormat.format(payment.amount) + if (voided) " (voided)" else ""
                    TableHeaders.row(date, payment.paymentMethod.orEmpty(), amount)
                }
            }
            29 -> {
                (first as FocusManagerHandle).clearFocus()
                (second as KeyboardHandle?)?.hide()
            }
            else -> error("ListContentLambda kind $kind has no body")
        }
        return Unit
    }
}
