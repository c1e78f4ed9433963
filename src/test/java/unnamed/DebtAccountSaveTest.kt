/*
 * Runs MonthlyEntrySaveCoroutine with variant 0 against a RentalPropertyRepository for the
 * DEBT_PMTS card kind. It feeds text fields as MutableState values and reads the saved account
 * back through loadMonthLedger. The first test checks how text amounts and a percent rate become
 * cents and basis points, and that a rate with three decimals is refused without changing the
 * stored one. The second test checks that a save is refused when the card or account passed in is
 * older than the stored one. Each test starts the shared server if needed and signs up its own
 * user.
 */
package unnamed

import androidx.compose.runtime.structuralEqualityPolicy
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

/** A DEBT card's account saved from its edit fields by the first-commit save coroutine (MonthlyEntrySaveCoroutine variant 0). */
@RunWith(RobolectricTestRunner::class)
class DebtAccountSaveTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = w55(value, structuralEqualityPolicy<Any?>()) as MutableState<T>

    /** Starts the stand-in (once) and signs up [email]; gives the new user's id. */
    private suspend fun signUp(email: String): String {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { this.email = email; password = "correct horse" }
        return auth.currentUserOrNull()!!.id
    }

    @Test
    fun theFieldsAreSavedAsTheCardsAccountAndAThreeDecimalRateIsRefused() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "payer@example.com"; password = "correct horse" }
        val debts = RentalPropertyRepository(auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.DEBT_PMTS)
        // Saving a new LoanItem with null as its original gives the stored card that the account
        // is attached to.
        val card = debts.saveProperty(LoanItem(workspace = "debt-pmts", name = "Visa"), null)

        // The text carries commas, a percent sign and spaces to show what the parser accepts.
        val start = state("5,000.00"); val current = state("1,250.50"); val payment = state("200"); val rate = state(" 7.25% ")
        // busy starts true, so the check after run shows the coroutine cleared it.
        val name = state(" Visa card "); val error = state(""); val busy = state(true)
        var saved: AccountItem? = null
        // With no original account, a new one is created; the callback keeps the saved item so its
        // id can be compared.
        MonthlyEntrySaveCoroutine(0, debts, null, card, { it: Any? -> saved = it as AccountItem }, start, current, payment, rate, error, busy, name).run()
        assertEquals("" to false, error.value to busy.value)
        val account = debts.loadMonthLedger(null).personalDebts.single()
        // $5,000.00 is 500000 cents, $1,250.50 is 125050, $200 is 20000, and 7.25% is 725 basis
        // points; the name is trimmed to Visa card.
        assertEquals(listOf<Any>(saved!!.id, "Visa card", 500000L, 125050L, 20000L, 725),
            listOf(account.id, account.name, account.startingBalanceCents, account.endingBalanceCents, account.monthlyPaymentCents, account.annualRateBps))

        rate.value = "7.255"
        // Passing account as the original makes this an update, and a fresh busy state is given to
        // this run.
        MonthlyEntrySaveCoroutine(0, debts, account, card, { _: Any? -> }, start, current, payment, rate, error, state(true), name).run()
        assertEquals("Enter an interest rate from 0 to 1,000%, with up to two decimal places.", error.value)
        // The refused rate leaves 725 in place.
        assertEquals(725, debts.loadMonthLedger(null).personalDebts.single().annualRateBps)
    }

    /** A card's account is not created on a card changed since loading, nor saved over one changed since loading ("Not saved. Your entries are still here…"). */
    @Test
    fun anAccountOnAStaleCardOrOverAStaleAccountIsNotSaved() = runBlocking {
        // loaded is the card as first saved; saveItem returns a newer stored copy, so loaded is
        // stale from here on.
        val debts = RentalPropertyRepository(signUp("stale-card@example.com"), ExpenseCategory.RENT, Colors2.DEBT_PMTS)
        val loaded = debts.saveProperty(LoanItem(workspace = "debt-pmts", name = "Visa"), null)
        val card = debts.saveItem(loaded)
        val error = state("")
        // The shared error is reset before each run, so each check sees only that run's message;
        // every other state is fresh.
        suspend fun save(original: AccountItem?, card: LoanItem, balance: String) = MonthlyEntrySaveCoroutine(0, debts, original, card, { _: Any? -> },
            state("5,000.00"), state(balance), state("200"), state("7.25"), error.also { it.value = "" }, state(true), state("Visa")).run()

        // Refused because loaded is older than card, and no account is created.
        save(null, loaded, "1,000.00")
        assertEquals("Not saved. Your entries are still here. Check your connection, or refresh if the card changed on another device.", error.value)
        assertEquals(emptyList<AccountItem>(), debts.loadMonthLedger(null).personalDebts)
        save(null, card, "1,000.00")
        val account = debts.loadMonthLedger(null).personalDebts.single()
        // This update uses account as loaded and succeeds; the next call reuses the same now-stale
        // account, so it is refused and the balance stays at 90000 cents.
        save(account, card, "900.00")
        save(account, card, "800.00")
        assertEquals("Not saved. Your entries are still here. Check your connection, or refresh if the account changed on another device.", error.value)
        assertEquals(90000L, debts.loadMonthLedger(null).personalDebts.single().endingBalanceCents)
    }
}
