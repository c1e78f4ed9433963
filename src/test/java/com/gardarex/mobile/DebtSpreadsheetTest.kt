/*
 * Each test saves two credit-card accounts for the signed-in user through
 * PersonalFinanceRepository, opens the DEBT tab and works on the spreadsheet by test tags built
 * from an account id ("debt-card-", "debt-balance-", "debt-pmt-", "debt-account-"). Results are
 * checked on screen, in SharedPreferences and in the personal_debts or rent_payments rows. With
 * Alpha at $1,000.00 and Beta at $300.00, each paying $25.00, the totals are $1,300.00 and $50.00.
 * Rows start in save order; the Balance header puts Beta first and shows "Balance ↓", and clicking
 * that header restores Alpha first.
 */
package com.gardarex.mobile

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AccountItem
import unnamed.PersonalFinanceRepository
import unnamed.SupabaseProvider

/**
 * The DEBT tab's spreadsheet over two saved accounts: their totals, the sort a header click sets, a balance typed into its cell and
 * saved, a payment typed into its PMT cell and saved as it loses focus, a row's menu (a highlight kept on the phone and cleared, the account deleted after its warning) and the account edited in the
 * form its overflow box opens; the panel that box opens shows the account's report entry with its payoff estimate and records a payment, which lowers
 * the balance the entry and the estimate count.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class DebtSpreadsheetTest {
    /**
     * first throws NoSuchElementException when no node carries the tag, so a missing cell fails
     * the test at once.
     */
    private fun tagged(root: View, tag: String): SemanticsNode = nodes(root).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** Saves Alpha Card ($1,000.00) and Beta Card ($300.00), opens the DEBT tab and waits for both rows; gives the window and the accounts. */
    private fun openSheet(): Pair<View, List<AccountItem>> {
        // The !! fails unless a user is signed in before openSheet runs.
        val repository = PersonalFinanceRepository(SupabaseProvider.client().auth.currentUserOrNull()!!.id)
        val accounts = runBlocking {
            // Amounts are in cents: 1_000_00L is 100000 ($1,000.00), 300_00L is 30000 and 25_00 is
            // a $25.00 monthly payment; starting and ending balances begin equal.
            listOf("Alpha Card" to 1_000_00L, "Beta Card" to 300_00L).map { (name, cents) ->
                repository.saveCreditCard(AccountItem(name = name, startingBalanceCents = cents, endingBalanceCents = cents, monthlyPaymentCents = 25_00), null)
            }
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "DEBT" in texts(it) }) step() }
        click(root, "DEBT", nodes(root).first { "DEBT" in texts(it) })
        // Waits for the second account's row, the later of the two saves.
        repeat(100) { if (nodes(root).none { it.config.getOrNull(SemanticsProperties.TestTag) == "debt-card-" + accounts[1].id }) step() }
        return root to accounts
    }

    /** Focuses the cell tagged [cell], types [text] into it, then moves the focus to the cell tagged [next]. */
    private fun typeThenLeave(root: View, cell: String, text: String, next: String) {
        // The cell is focused before typing so that the later focus move to [next] is a real loss
        // of focus, which is when the payment test expects its save.
        tagged(root, cell).config[SemanticsActions.RequestFocus].action!!.invoke()
        repeat(5) { step() }
        tagged(root, cell).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        repeat(5) { step() }
        tagged(root, next).config[SemanticsActions.RequestFocus].action!!.invoke()
    }

    /**
     * Walks the nodes in the order nodes() returns them and keeps only those tagged as a seeded
     * account's row, giving the account names in screen order.
     */
    private fun rowOrder(root: View, accounts: List<AccountItem>): List<String> =
        nodes(root).mapNotNull { node -> accounts.firstOrNull { node.config.getOrNull(SemanticsProperties.TestTag) == "debt-card-" + it.id }?.name }

    @Test
    fun totalsAndSortsTheAccounts() = signedIn { _ ->
        val (root, accounts) = openSheet()
        assertEquals(listOf("Alpha Card", "Beta Card"), rowOrder(root, accounts))
        // generateSequence starts at the node itself and climbs its parents, so this keeps the
        // totals node and everything inside it.
        val totals = nodes(root).filter { generateSequence(it) { n -> n.parent }.any { n -> n.config.getOrNull(SemanticsProperties.TestTag) == "debt-totals" } }
        assertTrue(totals.any { "$1,300.00" in texts(it) })
        assertTrue(totals.any { "$50.00" in texts(it) })
        click(root, "Balance")
        assertEquals(listOf("Beta Card", "Alpha Card"), rowOrder(root, accounts))
        assertTrue(nodes(root).any { "Balance \u2193" in texts(it) })
        click(root, "Balance \u2193")
        assertEquals(listOf("Alpha Card", "Beta Card"), rowOrder(root, accounts))
    }

    @Test
    fun savesABalanceTypedIntoItsCell() = signedIn { _ ->
        val (root, accounts) = openSheet()
        // Beta's balance goes from $300.00 to $450.25, so the total becomes 1,000.00 + 450.25 =
        // $1,450.25 and the row stores 45025 cents.
        typeThenLeave(root, "debt-balance-" + accounts[1].id, "450.25", "debt-interest-" + accounts[1].id)
        repeat(100) { if (nodes(root).none { "Account saved." in texts(it) }) step() }
        assertTrue(nodes(root).any { "$1,450.25" in texts(it) })
        val row = runBlocking { SupabaseProvider.client().from("personal_debts").select { filter { eq("id", accounts[1].id) } }.decodeSingle<JsonObject>() }
        assertEquals("45025", row["ending_balance_cents"].toString())
    }

    @Test
    fun savesAPaymentTypedIntoItsCellWhenTheCellLosesFocus() = signedIn { _ ->
        val (root, accounts) = openSheet()
        // Alpha's payment goes from $25.00 to $40.00, so the payment total becomes 40 + 25 =
        // $65.00 and the row stores 4000 cents.
        typeThenLeave(root, "debt-pmt-" + accounts[0].id, "40", "debt-interest-" + accounts[0].id)
        repeat(100) { if (nodes(root).none { "Payment saved." in texts(it) }) step() }
        assertTrue(nodes(root).any { "$65.00" in texts(it) })
        val row = runBlocking { SupabaseProvider.client().from("personal_debts").select { filter { eq("id", accounts[0].id) } }.decodeSingle<JsonObject>() }
        assertEquals("4000", row["monthly_payment_cents"].toString())
    }

    @Test
    fun highlightsAndDeletesAnAccountFromItsMenu() = signedIn { app ->
        val (root, accounts) = openSheet()
        val beta = accounts[1]
        // Pauses the frame clock while the long press opens the row's popup and its item is
        // clicked, then resumes and steps it; returns the newest root, which after "Delete this"
        // is the warning dialog.
        fun menu(item: String): View {
            ShadowChoreographer.setPaused(true)
            tagged(root, "debt-card-" + beta.id).config[SemanticsActions.OnLongClick].action!!.invoke()
            repeat(20) { step() }
            val popup = roots.last().view
            click(popup, item, nodes(popup).first { item in texts(it) })
            ShadowChoreographer.setPaused(false)
            repeat(10) { step() }
            return roots.last().view
        }
        menu("Green")
        // The highlight is kept in the "debt-spreadsheet" preferences under "highlight-" plus the
        // account id; mode 0 is MODE_PRIVATE, and clearing removes the key.
        assertEquals("Green", app.getSharedPreferences("debt-spreadsheet", 0).getString("highlight-" + beta.id, null))
        menu("Clear highlight")
        assertEquals(null, app.getSharedPreferences("debt-spreadsheet", 0).getString("highlight-" + beta.id, null))
        val dialog = menu("Delete this")
        assertTrue(nodes(dialog).any { "This permanently deletes the account. It cannot be undone." in texts(it) })
        click(dialog, "Delete account")
        // Steps while Beta's row is still on screen, stopping once it goes.
        repeat(100) { if (nodes(root).any { it.config.getOrNull(SemanticsProperties.TestTag) == "debt-card-" + beta.id }) step() }
        assertEquals(listOf("Alpha Card"), rowOrder(root, accounts))
        val row = runBlocking { SupabaseProvider.client().from("personal_debts").select { filter { eq("id", beta.id) } }.decodeSingle<JsonObject>() }
        // The row still exists after the delete, since decodeSingle finds it, and is marked
        // archived rather than removed.
        assertEquals("true", row["archived"].toString())
    }

    @Test
    fun editsAnAccountFromItsOverflowBox() = signedIn { _ ->
        val (root, accounts) = openSheet()
        click(root, "\u22ef", tagged(root, "debt-account-" + accounts[1].id))
        val panel = roots.last().view
        repeat(100) { if (nodes(panel).none { "Edit account" in texts(it) }) step() }
        click(panel, "Edit account")
        val form = roots.last().view
        // The form's text fields in tree order: the first takes the name.
        val fields = nodes(form).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields.first().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Beta Visa"))
        fields.last().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("15")) // the due day
        repeat(5) { step() }
        click(form, "Save")
        repeat(100) { if (nodes(root).none { "Account saved." in texts(it) }) step() }
        val row = runBlocking { SupabaseProvider.client().from("personal_debts").select { filter { eq("id", accounts[1].id) } }.decodeSingle<JsonObject>() }
        assertEquals("\"Beta Visa\"", row["name"].toString())
    }

    @Test
    fun recordsAPaymentInTheAccountPanelAndLowersItsBalance() = signedIn { _ ->
        val (root, accounts) = openSheet()
        val alpha = accounts[0]
        click(root, "\u22ef", tagged(root, "debt-account-" + alpha.id))
        val panel = roots.last().view
        // The estimate matches the balance over the $25.00 payment: 100000 / 2500 = 40 payments,
        // and after the $400.00 payment 60000 / 2500 = 24.
        repeat(100) { if (nodes(panel).none { "Remaining payments (estimate): 40 payments" in texts(it) }) step() }
        assertTrue(nodes(panel).any { "Current balance: $1,000.00" in texts(it) })
        assertTrue(nodes(panel).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Remaining payments estimate for Alpha Card: 40 payments") == true })
        click(panel, "add payment", tagged(panel, "loan-add-payment-" + alpha.id))
        // The amount field's tag has a suffix this test does not build, so it is found by prefix
        // and its full tag read back.
        val amount = nodes(panel).first { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("loan-payment-amount-") == true }
        amount.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("400"))
        repeat(5) { step() }
        // The field is looked up again by its full tag after the steps, and its IME action submits
        // the payment.
        tagged(panel, amount.config[SemanticsProperties.TestTag]).config[SemanticsActions.OnImeAction].action!!.invoke()
        repeat(100) { if (nodes(panel).none { "Current balance: $600.00" in texts(it) }) step() }
        assertTrue(nodes(panel).any { "Remaining payments (estimate): 24 payments" in texts(it) })
        assertTrue(nodes(panel).any { "Recorded payments: $400.00" in texts(it) })
        // single() fails unless exactly one payment row exists; it links to the account through
        // property_id and stores 400.00 as 40000 cents.
        val payment = runBlocking { SupabaseProvider.client().from("rent_payments").select().decodeList<JsonObject>() }.single()
        assertEquals(listOf("\"" + alpha.id + "\"", "40000"), listOf(payment["property_id"].toString(), payment["amount_cents"].toString()))
    }
}
