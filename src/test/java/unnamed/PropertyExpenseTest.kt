/*
 * Checks that RentalPropertyRepository instances for the REPAIRS and UTILITIES categories of one
 * owner keep their expenses apart. Both share the owner id and Colors2.RENT and differ only in
 * category. A payment saved through one must therefore not show in the other's month ledger. The
 * property is added once through repairs, then each repository saves its own payment. Ledgers are
 * read per month to show filtering by both category and month.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.net.URI
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn

/** Repairs and Utilities: the first-commit RentalPropertyRepository for the expense kinds of a rent property. */
@RunWith(RobolectricTestRunner::class)
class PropertyExpenseTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    /**
     * Runs the suspending block to the end and returns the message of what it throws, or null if
     * it finished.
     */
    private fun failure(block: suspend () -> Unit) = runCatching { runBlocking { block() } }.exceptionOrNull()?.message

    @Test
    fun eachKindListsOnlyItsOwnExpensesOfTheMonthWithTheirNotes() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Kept in standIn so that stop can close it after the class.
        standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "landlord@example.com"; password = "correct horse" }
        val owner = auth.currentUserOrNull()!!.id
        val repairs = RentalPropertyRepository(owner, ExpenseCategory.REPAIRS, Colors2.RENT)
        val utilities = RentalPropertyRepository(owner, ExpenseCategory.UTILITIES, Colors2.RENT)

        // A property is added from Repairs only without an amount.
        val property = LoanItem(name = "Maple 4", tenant = "R. Lane", monthlyRent = 120000L)
        // Failed requirement. is the message Kotlin's require gives when none is supplied, so
        // addProperty refuses a first entry that carries an amount.
        assertEquals("Failed requirement.",
            failure { repairs.addProperty(property, ExpenseEntry(propertyId = property.id, amountCents = 5000L, paidOn = "2026-11-20")) })
        // Passing the entry with only its property id is accepted.
        repairs.addProperty(property, ExpenseEntry(propertyId = property.id))

        repairs.savePayment(ExpenseEntry(propertyId = property.id, amountCents = 12500L, paidOn = "2026-11-20", notes = "New faucet"), null)
        utilities.savePayment(ExpenseEntry(propertyId = property.id, amountCents = 4000L, paidOn = "2026-11-02", notes = "Water"), null)
        // 4,001 characters is one over the limit in the message; the refused save adds no row, as
        // the ledger checks below confirm.
        assertEquals("Keep notes under 4,000 characters.", failure {
            repairs.savePayment(ExpenseEntry(propertyId = property.id, amountCents = 100L, paidOn = "2026-11-21", notes = "x".repeat(4001)), null)
        })

        val november = YearMonth.of(2026, 11)
        // Each kind's November ledger holds only its own payment: 12500 cents for repairs, 4000
        // cents for utilities.
        assertEquals(listOf(12500L to "New faucet"), repairs.loadMonthLedger(november).payments.map { it.amountCents to it.notes })
        assertEquals(listOf(4000L to "Water"), utilities.loadMonthLedger(november).payments.map { it.amountCents to it.notes })
        // December is empty because both payments are dated in November.
        assertEquals(0, repairs.loadMonthLedger(YearMonth.of(2026, 12)).payments.size)
    }
}
