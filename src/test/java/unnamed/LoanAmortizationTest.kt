/*
 * Builds amortization tables with CommonHelpers.buildAmortizationTable from a balance in cents and
 * a monthly payment typed as text. It checks the lines of the result's c text and the messages for
 * refused payments.
 */
package unnamed

import androidx.compose.runtime.structuralEqualityPolicy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A loan's amortization table (the first-commit CommonHelpers.buildAmortizationTable the table dialog prepares). */
@RunWith(RobolectricTestRunner::class)
class LoanAmortizationTest {
    @Suppress("UNCHECKED_CAST")
    private fun table(balance: Long, payment: String) =
        CommonHelpers.buildAmortizationTable(balance, "Car loan", w55(payment, structuralEqualityPolicy<Any?>()) as MutableState2<String>)

    @Test
    fun thePartialAmountIsPaidFirstAndThePaymentMustEndTheLoanWithin100Years() {
        val lines = table(100000L, "300")!!.c.lines()
        // For 100000 cents at $300, $1,000 leaves $100 over three whole payments, so the partial
        // $100 is paid first and three $300 payments bring the balance to zero.
        assertEquals(listOf("Loan amortization table", "Car loan", "Current remaining balance: $1,000.00",
            "Interest-free loan. Agreed monthly payment: $300.00.", "",
            "Payment 1: $100.00; Remaining balance: $900.00", "Payment 2: $300.00; Remaining balance: $600.00",
            "Payment 3: $300.00; Remaining balance: $300.00", "Payment 4: $300.00; Remaining balance: $0.00"), lines)
        assertEquals("No remaining payments.", table(0L, "")!!.c.lines().last())

        fun refused(payment: String) = runCatching { table(100000L, payment) }.exceptionOrNull()?.message
        assertEquals("Enter a monthly payment greater than zero.", refused("0"))
        // $0.50 a month on $1,000.00 takes 2,000 months, over the 1,200 months in 100 years.
        assertEquals("Choose a payment that pays off the balance within 100 years.", refused("0.50"))
        // A twenty-digit amount is too large to be accepted.
        assertEquals("Enter a valid amount, like 1234.56.", refused("99999999999999999999"))
    }
}
