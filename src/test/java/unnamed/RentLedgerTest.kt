/*
 * Tests RentalPropertyRepository's rent and loan ledger against a local server that
 * SupabaseStandIn starts on the port of the configured supabase_url, shared by the class. Each
 * test signs up a new user and builds a repository for that owner: Colors2.RENT for properties,
 * Colors2.LOAN for loans. The common rule is revision checking. Each write takes the row or mark
 * as it was loaded, and a write based on an older revision is refused with a message while the
 * stored data stays. Results are read back with loadMonthLedger, for one month or with null.
 */
package unnamed

import androidx.compose.runtime.structuralEqualityPolicy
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

    /**
     * Gives the message of whatever the block throws, or null when it completes.
     */
    private suspend fun failure(block: suspend () -> Unit): String? = runCatching { block() }.exceptionOrNull()?.message

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = w55(value, structuralEqualityPolicy<Any?>()) as MutableState<T>

    /** Starts the stand-in (once) and signs up [email]; gives the new user's id. */
    private suspend fun signUp(email: String): String {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Starts the server only on the first call in this class.
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        // this.email is needed because the email parameter would otherwise shadow the builder's
        // property.
        auth.signUpWith(Email) { this.email = email; password = "correct horse" }
        // The !! fails the test if sign-up left no current user.
        return auth.currentUserOrNull()!!.id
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
        // Saves the property together with its first payment: 60000 cents paid on 2026-12-03 for
        // rent month 2026-11-01.
        ledger.addProperty(property, ExpenseEntry(propertyId = property.id, amountCents = 60000L, paidOn = "2026-12-03", rentMonth = "2026-11-01"))

        // Allocated rent counts in its rent month, not in the month it was paid.
        val november = ledger.loadMonthLedger(YearMonth.of(2026, 11))
        assertEquals(listOf("Maple 4"), november.loans.map { it.name })
        assertEquals(listOf(60000L), november.payments.map { it.amountCents })
        // December, the month of payment, shows none of it.
        assertEquals(emptyList<Long>(), ledger.loadMonthLedger(YearMonth.of(2026, 12)).payments.map { it.amountCents })

        // A rent month has to be the first day of a month; the 15th is refused.
        val midMonth = ExpenseEntry(propertyId = property.id, amountCents = 5000L, paidOn = "2026-12-04", rentMonth = "2026-12-15")
        assertEquals("Choose a valid rent month.", assertThrows(IllegalArgumentException::class.java) { runBlocking { ledger.savePayment(midMonth, null) } }.message)
        // The refused payment was not written, so the ledger still holds only the first one.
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
        // A random UUID string goes along with 25000 cents; the amount lent rises from 500000 to
        // 525000.
        val raised = loans.addLoanMoney(loan, java.util.UUID.randomUUID().toString(), 25000L, "2026-12-01")
        assertEquals(525000L, raised.monthlyRent)

        // The edit was loaded before the money was added, so its revision is stale and nothing is written.
        val stale = LoanItem(loan.id, loan.ownerId, "loan", "Car loan (renamed)", "", "J. Park", monthlyRent = 500000L,
            loanDate = "2026-01-10", payoffDate = "2027-01-10", revision = loan.revision)
        assertEquals("This property changed on another device. Your draft is still here. Close, refresh Rent, and try again.",
            assertThrows(IllegalArgumentException::class.java) { runBlocking { loans.saveProperty(stale, loan) } }.message)
        // The stored loan keeps its old name and the raised amount.
        assertEquals(listOf("Car loan" to 525000L), loans.loadMonthLedger(null).loans.map { it.name to it.monthlyRent })
    }

    /** A loan changed on another device since it was loaded is not deleted ("This loan changed…"); the current one is, and a gone one is no error. */
    @Test
    fun aLoanChangedSinceLoadingIsKeptAndTheCurrentOneIsDeleted() = runBlocking {
        val loans = RentalPropertyRepository(signUp("borrower@example.com"), ExpenseCategory.RENT, Colors2.LOAN)
        val loaded = loans.saveProperty(LoanItem(workspace = "loan", name = "Boat loan", tenant = "K. Moss", monthlyRent = 300000L,
            loanDate = "2026-02-01", payoffDate = "2028-02-01"), null)
        // saveItem writes loaded again and returns the newer row, leaving loaded with an older
        // revision.
        val current = loans.saveItem(loaded)

        // The stale copy is refused and the loan stays listed.
        assertEquals("This loan changed on another device. Refresh and try again.", failure { loans.ensureLoanRemovable(loaded) })
        assertEquals(listOf("Boat loan"), loans.loadMonthLedger(null).loans.map { it.name })
        loans.ensureLoanRemovable(current)
        assertEquals(emptyList<String>(), loans.loadMonthLedger(null).loans.map { it.name })
        // Removing a loan that is already gone throws nothing.
        assertEquals(null, failure { loans.ensureLoanRemovable(current) })
    }

    /** A month's paid mark, note and late-notice mark and a payment's void are written on their loaded revision only; a stale one is refused. */
    @Test
    fun monthMarksAndAVoidOnAStaleRevisionAreRefused() = runBlocking {
        val rent = RentalPropertyRepository(signUp("marks@example.com"), ExpenseCategory.RENT, Colors2.RENT)
        val id = rent.saveProperty(LoanItem(name = "Birch 2", tenant = "J. Park", monthlyRent = 50000L), null).id
        val month = YearMonth.of(2026, 11)

        // Marks the month paid with no earlier mark, then unpaid on top of that result, so paid
        // now holds an outdated mark.
        val paid = rent.setMonthPaidInFull(id, month, true, null).also { rent.setMonthPaidInFull(id, month, false, it) }
        assertEquals("Paid status changed on another device. Refresh and try again.", failure { rent.setMonthPaidInFull(id, month, true, paid) })
        // Same pattern for notes: note holds the first write, which the later Paid late write has
        // overtaken.
        val note = rent.saveMonthNote(id, month, "Late", null).also { rent.saveMonthNote(id, month, "Paid late", it) }
        assertEquals("Notes changed on another device. Your draft is still here. Close and reopen Notes to try again.",
            failure { rent.saveMonthNote(id, month, "Mine", note) })
        // The first notice goes from E to ET; a write based on the older mark fails even for the
        // SECOND kind.
        val notice = rent.setLateNoticeChecked(id, month, NoticeKind.FIRST, "E", null).also { rent.setLateNoticeChecked(id, month, NoticeKind.FIRST, "ET", it) }
        assertEquals("Notification mark changed on another device. Refresh Rent and try again.",
            failure { rent.setLateNoticeChecked(id, month, NoticeKind.SECOND, "T", notice) })
        // The !! expects savePayment to return the saved payment for a new entry.
        val payment = rent.savePayment(ExpenseEntry(propertyId = id, amountCents = 50000L, paidOn = "2026-11-02", rentMonth = "2026-11-01"), null)!!
        rent.setPaymentVoided(payment, true)
        // Voiding changed the payment's revision, so undoing it from the same object is refused.
        assertEquals("This payment changed on another device. Refresh and try again.", failure { rent.setPaymentVoided(payment, false) })

        val ledger = rent.loadMonthLedger(month)
        // Only the last accepted write of each survives: not paid in full, Paid late, first notice
        // ET, no second notice, payment voided.
        assertEquals(listOf<Any?>(false, "Paid late", "ET", null, true), listOf(ledger.statuses.single().paidInFull, ledger.notes.single().notes,
            ledger.sends.single().firstValue, ledger.sends.single().secondValue, ledger.payments.single().voided))
    }

    /** A loan's check mark archives it and takes it off the held ledger; on a stale loan it shows "Could not save the check mark…" and keeps both. */
    @Test
    fun aCheckMarkOnAStaleLoanKeepsTheLoanAndShowsItsMessage() = runBlocking {
        val loans = RentalPropertyRepository(signUp("checker@example.com"), ExpenseCategory.RENT, Colors2.LOAN)
        val loaded = loans.saveProperty(LoanItem(workspace = "loan", name = "Boat loan", tenant = "K. Moss", monthlyRent = 300000L,
            loanDate = "2026-02-01", payoffDate = "2028-02-01"), null)
        val current = loans.saveItem(loaded)
        // Plain states handed to StatusUpdateCoroutine: the held ledger it replaces, the message
        // it shows, and a busy flag it clears.
        val ledger = state<Any?>(loans.loadMonthLedger(null)); val message = state<String?>(""); val busy = state(true)
        // Marks the loan as having an unsaved draft; a refused check keeps this entry and an
        // accepted one removes it.
        val drafts = BooleanStateMap().also { it[loaded.id] = true }
        @Suppress("UNCHECKED_CAST")
        suspend fun check(loan: LoanItem) = StatusUpdateCoroutine(1, loans, loan, true, null, ledger as MutableState<String>, message, drafts, busy)()

        check(loaded)
        assertEquals("Could not save the check mark. The loan is still here. Refresh and retry.", message.value)
        // After the refusal, the loan is still held, its draft entry is kept and busy is cleared.
        assertEquals(listOf(listOf("Boat loan"), true, false), listOf((ledger.value as LedgerPayload).loans.map { it.name }, drafts[loaded.id], busy.value))
        message.value = ""; busy.value = true
        check(current)
        // On the current loan there is no message, the loan leaves the held ledger, its draft
        // entry is removed and busy is cleared.
        assertEquals(listOf("", emptyList<String>(), null, false), listOf(message.value, (ledger.value as LedgerPayload).loans.map { it.name }, drafts[loaded.id], busy.value))
        // The loan is archived, not deleted: the ledger loaded with null still lists it, marked
        // archived.
        assertEquals(listOf(true), loans.loadMonthLedger(null).loans.map { it.isArchived })
    }
}
