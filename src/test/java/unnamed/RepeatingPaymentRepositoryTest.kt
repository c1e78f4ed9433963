/*
 * Checks RepeatingPaymentRepository's limits on payment fields, the screen save helper's guards,
 * and how out-of-date copies are handled, with the last check run against SupabaseStandIn. The
 * first three tests use a repository bound to the fixed owner "owner-1"; in each of them the input
 * is refused, or the save is skipped, before any request is made. The last test starts one
 * SupabaseStandIn, which all tests of the class share and the companion closes afterwards. It
 * signs up a user and drives save, delete and load through SupabaseProvider's client.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class RepeatingPaymentRepositoryTest {
    companion object {
        /**
         * Null until the first test that needs it starts it; later tests reuse it, so the port is
         * bound once, and stop closes it after the class.
         */
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private val repository = RepeatingPaymentRepository("owner-1")
    private val valid = RepeatingPayment(id = "p1", name = "Rent", amount = 500.0, dayOfMonth = 1)

    /**
     * Returns null when the save goes through and the exception message when the repository
     * refuses the payment with IllegalArgumentException; any other exception fails the test.
     */
    private fun saveError(payment: RepeatingPayment): String? = runBlocking {
        try {
            repository.savePayment(payment, true)
            null
        } catch (e: IllegalArgumentException) {
            e.message
        }
    }

    @Test
    fun savePaymentRejectsOutOfRangeValuesBeforeSaving() {
        // Balance is a Long: both -1 and 1,000,000,000 fall outside the accepted range and get a
        // message of their own, apart from the name and amount message.
        assertEquals("Enter a valid balance.", saveError(valid.copy(balance = -1L)))
        assertEquals("Enter a valid balance.", saveError(valid.copy(balance = 1_000_000_000L)))
        // A name that is blank once trimmed, a 161-character name, a negative amount and an amount
        // of 1,000,000,000 all share one message.
        assertEquals("Enter a name and valid payment amount.", saveError(valid.copy(name = "   ")))
        assertEquals("Enter a name and valid payment amount.", saveError(valid.copy(name = "x".repeat(161))))
        assertEquals("Enter a name and valid payment amount.", saveError(valid.copy(amount = -0.5)))
        assertEquals("Enter a name and valid payment amount.", saveError(valid.copy(amount = 1_000_000_000.0)))
    }

    @Test
    fun screenDropsASaveWhileAnotherRuns() = runBlocking {
        // saving starts true, as though another save is already running.
        val saving = mutableStateOf(true)
        val error = mutableStateOf("")
        val payments = mutableStateOf(listOf(valid))
        val draft = mutableStateOf<RepeatingPayment?>(valid.copy(id = "draft"))
        // With saving already true the helper returns at once: saving stays set, the list and
        // draft are untouched and no error is written.
        RepeatingPaymentsScreens.savePayment(repository, saving, error, payments, draft, valid.copy(name = "New"), true)
        assertTrue(saving.value)
        assertEquals(listOf(valid), payments.value)
        assertEquals("draft", draft.value?.id)
        assertEquals("", error.value)
    }

    /** A row the repository refuses (an amount of $1,000,000,000) shows "Not saved. Your entries are still here…"; the list and the new row stay. */
    @Test
    fun aRefusedRowKeepsTheListAndTheNewRowAndShowsTheRetryMessage() = runBlocking {
        val saving = mutableStateOf(false)
        val error = mutableStateOf("")
        val payments = mutableStateOf(listOf(valid))
        val draft = mutableStateOf<RepeatingPayment?>(valid.copy(id = "draft"))
        // The draft's amount of 1,000,000,000 fails the repository's check, so the helper catches
        // the failure, writes the retry message and keeps both the list and the draft.
        RepeatingPaymentsScreens.savePayment(repository, saving, error, payments, draft, valid.copy(id = "draft", amount = 1_000_000_000.0), true)
        assertEquals("Not saved. Your entries are still here. Leave the row again to retry.", error.value)
        assertEquals(listOf(valid), payments.value)
        assertEquals("draft", draft.value?.id)
        // saving is cleared even after a failed save, so the next attempt is not dropped by the
        // guard from the previous test.
        assertFalse(saving.value)
    }

    /** A payment changed since it was loaded is neither saved over ("Not saved…") nor deleted ("Not deleted…"); the current one is deleted. */
    @Test
    fun aPaymentChangedSinceLoadingIsNeitherSavedOverNorDeleted() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Starts the server on the port of the supabase_url resource, so the client that
        // SupabaseProvider.init builds reaches it.
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "payer@example.com"; password = "correct horse" }
        val payments = RepeatingPaymentRepository(auth.currentUserOrNull()!!.id)
        // Runs a suspending call to completion and returns its exception message, or null if it
        // succeeds.
        fun failure(block: suspend () -> Unit) = runCatching { runBlocking { block() } }.exceptionOrNull()?.message

        // loaded is the copy as first saved; current is the copy after one update, so loaded is
        // now out of date.
        val loaded = payments.save(RepeatingPayment(id = UUID.randomUUID().toString(), name = "Water", amount = 45.5, dayOfMonth = 3), true)
        val current = payments.save(loaded.copy(amount = 50.0), false)
        assertEquals("Not saved. Reopen this page and try again.", failure { payments.save(loaded.copy(name = "Gas"), false) })
        assertEquals("Not deleted. Reopen this page and try again.", failure { payments.delete(loaded) })
        // Exactly one row remains, with the name from loaded and the amount from current, so
        // neither refused call changed it.
        assertEquals(listOf("Water" to 50.0), payments.load().map { it.name to it.amount })
        // Deleting through the up-to-date copy works and leaves the list empty.
        payments.delete(current)
        assertEquals(emptyList<RepeatingPayment>(), payments.load())
    }
}
