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

/** A rent receipt asked for with a payment row that failed to save: the first-commit RentPaymentSaveJob (receipt mode) against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class RentReceiptRequestTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any? = null) = w55(value, structuralEqualityPolicy<Any?>()) as MutableState2<Any?>

    private val unused = object : Continuation<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    /** Runs the job as the rent screen launches it; the receipt request it hands over, or its message. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.receipt(rent: RentalPropertyRepository, property: LoanItem, pending: Map<String, List<PendingOp>>): Any? {
        val receipt = state(); val message = state()
        val drafts = object : DraftStore<Any?, Any?>, MutableMap<Any?, Any?> by HashMap() {}
        val job = RentPaymentSaveJob(pending, YearMonth.of(2026, 11), property, false, drafts, false, emptyMap<Any?, Any?>(),
            object : Callback2 { override fun invoke(p1: Any?): Any? = Unit }, rent, false, false, false, AccountStore(0), state("a receipt"),
            state(), AccountStore(0), state(), AccountStore(0), state(), state(), state(), receipt, message, state(true), unused)
        (job as suspend CoroutineScope.() -> Any?).invoke(this)
        return message.value ?: receipt.value
    }

    /** A payment of the month that has not saved blocks the receipt before the ledger is loaded (the screen itself holds none). */
    @Test
    fun aFailedPendingPaymentBlocksTheReceipt() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "landlord@example.com"; password = "correct horse" }
        val rent = RentalPropertyRepository(auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)
        val property = rent.saveProperty(LoanItem(name = "Maple 4", tenant = "R. Lane", monthlyRent = 120000L), null)

        val failed = object : PendingOp { override fun hasFailed() = true }
        assertEquals("A payment has not saved. Fix or retry it before creating a receipt.",
            receipt(rent, property, mapOf("2026-11/${property.id}" to listOf(failed))))
    }
}
