/*
 * Tests the checks RentPaymentSaveJob makes before creating a receipt, a late-rent or balance
 * message, or opening the directory or payment history. Each case runs the job directly and reads
 * the message state it sets. The message helper builds the job from a pending-operation map keyed
 * by month and property id, a draft map, a typed tenant name and an optional held ledger. It then
 * invokes the job as a suspending block in the caller's scope. Most cases use a repository for an
 * owner that never signed up; the last test saves a real property on a local server.
 */
package unnamed

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.net.URI
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn

/** What blocks a rent card's receipt, late-rent and balance messages, payment history and directory: the first-commit RentPaymentSaveJob. */
@RunWith(RobolectricTestRunner::class)
class RentPaymentSaveJobTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any? = null) = w55(value, structuralEqualityPolicy<Any?>()) as MutableState2<Any?>

    /**
     * A continuation that ignores its result, passed as the job's last argument.
     */
    private val unused = object : Continuation<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    /**
     * Owner owner-1 is never signed up; it is used where the job's decision comes from the
     * passed-in state.
     */
    private val offline = RentalPropertyRepository("owner-1", ExpenseCategory.RENT, Colors2.RENT)

    /** Runs the job as the rent screen launches it in the mode the flags pick; the message it shows (null: none). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.message(
        property: LoanItem, lateRent: Boolean = false, directory: Boolean = false, lateMessage: Boolean = false, history: Boolean = false,
        pending: List<PendingOp> = emptyList(), rentUnsaved: Boolean = false, tenant: String = "", held: LedgerPayload? = null,
        rent: RentalPropertyRepository = offline,
    ): Any? {
        val message = state()
        // A draft map that is both a DraftStore and a HashMap-backed MutableMap; true under the
        // property's id marks its monthly rent as unsaved.
        val drafts = object : DraftStore<Any?, Any?>, MutableMap<Any?, Any?> by HashMap() {}
        if (rentUnsaved) drafts[property.id] = true
        // The typed tenant name, held per property id.
        val tenants = mapOf(property.id to TextInputState().also { it.text.value = tenant })
        // Pending operations are filed under 2026-11/ plus the property id, which matches the
        // November month passed next, so the job finds them for this card.
        val job = RentPaymentSaveJob(mapOf("2026-11/${property.id}" to pending), YearMonth.of(2026, 11), property, lateRent, drafts, directory,
            tenants, object : Callback2 { override fun invoke(p1: Any?): Any? = Unit }, rent, false, lateMessage, history,
            AccountStore(0), state("Receipt"), state(held), AccountStore(0), state(), AccountStore(0), state(), state(), state(), state(),
            message, state(true), unused)
        (job as suspend CoroutineScope.() -> Any?).invoke(this)
        return message.value
    }

    /**
     * Before any ledger load, a failed payment blocks each mode (the receipt, the late-rent and balance messages, the directory,
     * payment history) with its own message, unsaved monthly rent blocks the balance message
     * and the directory, a typed tenant name and a property missing from the held ledger block the directory.
     */
    @Test
    fun unsavedRentDetailsBlockEachModeBeforeTheLedgerLoads() = runBlocking {
        val property = LoanItem(name = "Maple 4", tenant = "R. Lane", monthlyRent = 120000L)
        // A single pending operation that reports failure is enough to block every mode.
        val failed = listOf(object : PendingOp { override fun hasFailed() = true })
        assertEquals("A payment has not saved. Fix or retry it before creating a receipt.", message(property, pending = failed))
        assertEquals("A payment has not saved. Fix or retry it before creating a late-rent message.", message(property, lateMessage = true, pending = failed))
        // lateRent selects the balance message, while lateMessage selects the late-rent message.
        assertEquals("A payment has not saved. Fix or retry it before creating a balance message.", message(property, lateRent = true, pending = failed))
        assertEquals("A payment has not saved. Fix or retry it before opening the directory.", message(property, directory = true, pending = failed))
        assertEquals("A payment has not saved. Fix or retry it before opening payment history.", message(property, history = true, pending = failed))

        // Unsaved monthly rent is checked for the balance message and the directory.
        assertEquals("Monthly rent has not saved. Fix or retry it before creating a balance message.", message(property, lateRent = true, rentUnsaved = true))
        assertEquals("Monthly rent has not saved. Fix or retry it before opening the directory.", message(property, directory = true, rentUnsaved = true))
        val held = LedgerPayload(listOf(property), emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        // A non-blank typed tenant name blocks the directory even though the held ledger has the
        // property.
        assertEquals("Tenant name has not saved. Tap ✓ to retry.", message(property, directory = true, tenant = "R. Lane", held = held))
        // A name of only spaces counts as nothing typed, so the directory check passes and no
        // message is set.
        assertEquals(null, message(property, directory = true, tenant = " ", held = held))
        // When the held ledger lacks the property, the directory reports it as not found.
        assertEquals("This property could not be found. Refresh Rent and try again.",
            message(property, directory = true, held = held.copy(loans = emptyList())))
    }

    /** A property that the loaded ledger does not hold is not found. */
    @Test
    fun aPropertyMissingFromTheLoadedLedgerIsNotFound() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "receipts@example.com"; password = "correct horse" }
        val rent = RentalPropertyRepository(auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)
        // Only Maple 4 is saved; Birch 2 below is built locally and never written.
        rent.saveProperty(LoanItem(name = "Maple 4", tenant = "R. Lane", monthlyRent = 120000L), null)

        val unsaved = LoanItem(name = "Birch 2", tenant = "J. Park", monthlyRent = 50000L)
        // The server's ledger has only Maple 4, so payment history for Birch 2 reports it as not
        // found.
        assertEquals("This property could not be found. Refresh Rent and try again.", message(unsaved, history = true, rent = rent))
        auth.signOut()
    }
}
