package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI
import java.time.YearMonth

/** The rent ledger: a property saved with its first payment, the month's ledger, and the rent-month rule (RentFormUtils). */
@RunWith(RobolectricTestRunner::class)
class RentLedgerTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    @Test
    fun aPaymentCountsInItsRentMonthOnlyAndAMonthThatIsNotAFirstDayIsRefused() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "landlord@example.com"; password = "correct horse" }
        val ledger = RentalPropertyRepository(auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)

        val property = LoanItem(name = "Maple 4", tenant = "R. Lane", monthlyRent = 120000L)
        ledger.addProperty(property, ExpenseEntry(propertyId = property.id, amountCents = 60000L, paidOn = "2026-12-03", rentMonth = "2026-11-01"))

        // Allocated rent counts in its rent month, not in the month it was paid.
        val november = ledger.loadMonthLedger(YearMonth.of(2026, 11))
        assertEquals(listOf("Maple 4"), november.loans.map { it.name })
        assertEquals(listOf(60000L), november.payments.map { it.amountCents })
        assertEquals(emptyList<Long>(), ledger.loadMonthLedger(YearMonth.of(2026, 12)).payments.map { it.amountCents })

        val midMonth = ExpenseEntry(propertyId = property.id, amountCents = 5000L, paidOn = "2026-12-04", rentMonth = "2026-12-15")
        assertEquals("Choose a valid rent month.", assertThrows(IllegalArgumentException::class.java) { runBlocking { ledger.savePayment(midMonth, null) } }.message)
        assertEquals(1, ledger.loadMonthLedger(null).payments.size)
    }

    @Test
    fun moneyAddedToALoanRaisesTheAmountLentAndAStaleEditIsRefused() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "lender@example.com"; password = "correct horse" }
        val loans = RentalPropertyRepository(auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.LOAN)

        val loan = loans.saveProperty(LoanItem(workspace = "loan", name = "Car loan", tenant = "J. Park", monthlyRent = 500000L,
            loanDate = "2026-01-10", payoffDate = "2027-01-10"), null)
        val raised = loans.addLoanMoney(loan, java.util.UUID.randomUUID().toString(), 25000L, "2026-12-01")
        assertEquals(525000L, raised.monthlyRent)

        // The edit was loaded before the money was added, so its revision is stale and nothing is written.
        val stale = LoanItem(loan.id, loan.ownerId, "loan", "Car loan (renamed)", "", "J. Park", monthlyRent = 500000L,
            loanDate = "2026-01-10", payoffDate = "2027-01-10", revision = loan.revision)
        assertEquals("This property changed on another device. Your draft is still here. Close, refresh Rent, and try again.",
            assertThrows(IllegalArgumentException::class.java) { runBlocking { loans.saveProperty(stale, loan) } }.message)
        assertEquals(listOf("Car loan" to 525000L), loans.loadMonthLedger(null).loans.map { it.name to it.monthlyRent })
    }
}
