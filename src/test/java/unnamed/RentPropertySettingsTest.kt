/*
 * Tests RentalPropertyRepository's per-property settings against a local server that
 * SupabaseStandIn starts once on the port of the configured supabase_url. Each setter takes the
 * property as loaded and returns the updated copy, which the next call must use. Reusing an older
 * copy is refused with a message naming the field. Out-of-range values are also refused, and the
 * stored row is checked afterwards. The last test calls DepositUiKt.saveDeposit directly to check
 * typed deposit text, with no server involved.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.structuralEqualityPolicy
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI

/** A rent property's monthly rent, deposit and removal: the first-commit RentalPropertyRepository against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class RentPropertySettingsTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    /**
     * Gives the message of what the block throws, or null when it completes.
     */
    private suspend fun failure(block: suspend () -> Unit): String? = runCatching { block() }.exceptionOrNull()?.message

    @Test
    fun rentAndDepositAreSetOnTheCurrentRevisionAndAPropertyIsRemovedAndRestored() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "owner@example.com"; password = "correct horse" }
        val rent = RentalPropertyRepository(auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)

        // The name has spaces around it; the stored name comes back trimmed.
        val property = rent.saveProperty(LoanItem(name = " Maple 4 ", tenant = "R. Lane", tenantPhone = "555 0100", monthlyRent = 120000L), null)
        // Each setter returns the copy with its new revision, and the next call has to use that
        // copy.
        val raised = rent.setMonthlyRent(property, 125000L)
        val withDeposit = rent.setDeposit(raised, 250000L)
        assertEquals(Triple("Maple 4", 125000L, 250000L), Triple(withDeposit.name, withDeposit.monthlyRent, withDeposit.depositCents))
        // Two writes after the save: the revision rises by one per write.
        assertEquals(property.revision + 2, withDeposit.revision)

        // raised is one revision behind withDeposit, so this deposit is refused.
        assertEquals("This property changed on another device. Refresh Rent and retry the deposit.", failure { rent.setDeposit(raised, 100L) })
        // A rent of zero is refused, because rent must be above zero.
        assertEquals("Enter a monthly rent greater than zero.", failure { rent.setMonthlyRent(withDeposit, 0L) })
        // A name of only spaces trims to empty and is refused.
        assertEquals("Enter a property name, up to 160 characters.", failure { rent.saveProperty(LoanItem(name = "  ", monthlyRent = 1L), null) })

        // Removal archives the property rather than deleting it, and the returned copy is needed
        // to restore it.
        val removed = rent.setPropertyArchived(withDeposit, true)
        assertEquals(listOf(true), rent.loadMonthLedger(null).loans.map { it.isArchived })
        rent.setPropertyArchived(removed, false)
        assertEquals(listOf("Maple 4" to false), rent.loadMonthLedger(null).loans.map { it.name to it.isArchived })
        auth.signOut()
    }

    /** Rent, removal and next-payment date edits on a stale revision are refused, and so are a deposit and a date out of range. */
    @Test
    fun staleRentRemovalAndDateEditsAreRefusedAndOutOfRangeValuesAreNotSent() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "keeper@example.com"; password = "correct horse" }
        val rent = RentalPropertyRepository(auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)

        val loaded = rent.saveProperty(LoanItem(name = "Birch 2", tenant = "J. Park", monthlyRent = 50000L), null)
        // current is the newer copy, so loaded is stale for every setter below.
        val current = rent.setMonthlyRent(loaded, 55000L)
        assertEquals("This property changed on another device. Refresh Rent and retry the monthly rent.", failure { rent.setMonthlyRent(loaded, 60000L) })
        assertEquals("This property changed on another device. Refresh Rent and retry the date.", failure { rent.setDemoPaymentSchedule(loaded, "2027-01-05") })
        assertEquals("This property changed on another device. Refresh and try again.", failure { rent.setPropertyArchived(loaded, true) })
        // 1899-12-31 falls one day before the range, which starts in 1900.
        assertEquals("Enter a valid next-payment date from 1900 to 9999.", failure { rent.setDemoPaymentSchedule(current, "1899-12-31") })
        assertEquals("Enter a valid deposit amount.", failure { rent.setDeposit(current, -1L) })
        // 1,000,000,000 cents, which is $10,000,000.00, is refused, as is -1 cents above.
        assertEquals("Enter a valid deposit amount.", failure { rent.setDeposit(current, 1_000_000_000L) })
        // None of the refused calls changed the row: rent 55000, no deposit, no next-payment date,
        // not archived, and still current's revision.
        assertEquals(listOf(listOf<Any?>(55000L, null, null, false, current.revision)),
            rent.loadMonthLedger(null).loans.map { listOf(it.monthlyRent, it.depositCents, it.nextPaymentOn, it.isArchived, it.revision) })
        auth.signOut()
    }

    /** A typed deposit that is not $0.00 to $9,999,999.99 with at most two decimals shows the range message and starts no save. */
    @Test
    fun aTypedDepositOutOfRangeShowsTheRangeMessageAndStartsNoSave() = runBlocking {
        // Each state comes from w55 with structural equality; saving has to stay false because no
        // input below is valid.
        val saving = w55(false, structuralEqualityPolicy<Any?>())
        val editing = w55("", structuralEqualityPolicy<Any?>())
        val shown = w55("", structuralEqualityPolicy<Any?>())
        // Three decimals, over the maximum, negative and not a number: each input breaks a
        // different part of the rule.
        for (typed in listOf("12.345", "10,000,000.00", "-5", "abc")) {
            shown.value = ""
            // The trailing lambda ignores its arguments.
            DepositUiKt.saveDeposit(typed, "2,500.00", hh1.of(this), saving, editing, shown, { _: Any?, _: Any? -> Unit })
            // The typed text is used as the assertion message, so a failure names the input.
            assertEquals(typed, "Enter a deposit from $0.00 to $9,999,999.99 with up to two decimal places.", shown.value)
        }
        // No input started a save.
        assertEquals(false, saving.value)
    }
}
