// An R8-merged LazyColumn content family over a rental property (kind 3: the payment history sheet's "Additional loans" rows,
// one per added loan amount: its date and amount).
package unnamed

import androidx.compose.foundation.lazy.LazyListScope

class LoanListContent(@JvmField val property: RentalProperty, @JvmField val kind: Int) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        val loans = property.loans
        (p1 as LazyListScope).items(loans.size) { index ->
            val loan = loans[index]
            if (loan is RentPayment) {
                TableHeaders.row(loan.paymentDate, loan.paymentMethod.orEmpty(), CurrencyFormat.format(loan.amount))
            } else {
                TableHeaders.row(loan.toString(), "", "")
            }
        }
        return Unit
    }
}
