/*
 * Tests buildYearlyReport over the ledger that RentalPropertyRepository loads. Two properties
 * receive payments across two years, and one payment is voided. The report for 2026 must total
 * only each property's non-voided payments from that year, and a report for 1899 is refused.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn

/** "Print This Year": the first-commit yearly property totals (buildYearlyReport) over the rent ledger the repository loads. */
@RunWith(RobolectricTestRunner::class)
class YearlyRentTotalsTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    @Test
    fun eachPropertyTotalsItsPaymentsOfTheYearWithoutVoidedOnes() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "landlord@example.com"; password = "correct horse" }
        val rent = RentalPropertyRepository(auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)
        val maple = rent.saveProperty(LoanItem(name = "maple 4", tenant = "R. Lane", monthlyRent = 70000L), null)
        val birch = rent.saveProperty(LoanItem(name = "Birch 2", tenant = "J. Park", monthlyRent = 50000L), null)
        // pay takes the rent month from the first eight characters of paidOn (year, month and
        // dash) followed by 01, so every payment counts toward the first of its paid month.
        suspend fun pay(property: LoanItem, cents: Long, on: String) =
            rent.savePayment(ExpenseEntry(propertyId = property.id, amountCents = cents, paidOn = on, rentMonth = on.take(8) + "01"), null)
        pay(birch, 50000L, "2026-03-02"); pay(birch, 50000L, "2026-07-01")
        // The 20000 payment is voided right after it is saved, so it stays in the ledger but must
        // not count.
        rent.setPaymentVoided(pay(birch, 20000L, "2026-08-01")!!, true)
        // The 9999 payment belongs to the previous year and is left out of the totals.
        pay(maple, 70000L, "2026-05-04"); pay(maple, 9999L, "2025-12-30")

        val totals = buildYearlyReport(rent.loadMonthLedger(null), 2026)
        // Birch totals 50000 + 50000 = 100000 without the voided 20000, and maple totals only its
        // 70000; Birch comes first although maple was saved first.
        assertEquals(listOf("Birch 2" to 100000L, "maple 4" to 70000L), totals.properties.map { it.name to it.total })
        // A year outside the accepted range is refused with this message.
        assertEquals("Choose a valid report year.", runCatching { buildYearlyReport(rent.loadMonthLedger(null), 1899) }.exceptionOrNull()?.message)
    }
}
