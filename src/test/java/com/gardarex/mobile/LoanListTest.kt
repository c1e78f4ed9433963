package com.gardarex.mobile

import android.content.ClipboardManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.SupabaseProvider

/**
 * Loan tab → the empty prompt; after Refresh, a loan stored meanwhile on the stand-in shows as a card with its payment list (its
 * Email loan details sends the card's figures), and its
 * Amortization table opens the table, and Delete loan the confirmation that deletes it; signed out, the tab shows its route page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class LoanListTest {
    /**
     * Opens the Loan tab, checks its empty prompt, stores a loan for Sam Lee ($5,000.00) on the stand-in and refreshes; gives the window
     * and the loan's id.
     */
    private fun loanTabWithStoredLoan(): Pair<android.view.View, String> {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Loan" in texts(it) }) step() }
        click(root, "Loan", nodes(root).first { "Loan" in texts(it) })
        repeat(100) { if (nodes(root).none { PROMPT in texts(it) }) step() }
        assertTrue(nodes(root).any { PROMPT in texts(it) })
        val id = runBlocking {
            SupabaseProvider.client().from("rental_properties").insert(buildJsonObject {
                put("workspace", "loan"); put("name", "Sam Lee"); put("tenant_email", "sam@example.com")
                put("monthly_rent_cents", 500000); put("loan_date", "2026-01-05")
            }) { select() }.decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
        }
        click(root, "Refresh")
        repeat(100) { if (nodes(root).none { "Sam Lee" in texts(it) }) step() }
        return root to id
    }

    @Test
    fun listsALoanStoredOnTheStandIn() = signedIn { app ->
        val (root, id) = loanTabWithStoredLoan()
        for (text in listOf("Sam Lee", "sam@example.com", "Loan date: 1/5/2026", "Original loan: $5,000.00", "Paid: $0.00", "Balance: $5,000.00")) {
            assertTrue(text, nodes(root).any { text in texts(it) })
        }
        click(root, "sam@example.com")
        repeat(100) { if (shadowOf(app).peekNextStartedActivity() == null) step() }
        assertEquals("Sam Lee: Original loan: $5,000.00. Paid: $0.00. Balance: $5,000.00.",
            shadowOf(app).nextStartedActivity.getStringExtra(android.content.Intent.EXTRA_TEXT))
        assertTrue(nodes(root).any { it.config.getOrNull(SemanticsProperties.TestTag) == "loan-add-payment-$id" })
        assertTrue(nodes(root).none { PROMPT in texts(it) })
    }

    /** The amortization table of a loan's card: a zero monthly payment is refused; with $1,200.00 the table copied has five payments. */
    @Test
    fun scheduleCopiesTheAmortizationTable() = signedIn { app ->
        val (root, _) = loanTabWithStoredLoan()
        val dialog = openDialog(root, "Amortization table")
        assertTrue(nodes(dialog).any { "Current remaining balance: $5,000.00" in texts(it) })
        fun copyWith(payment: String) {
            typeText(dialog, payment)
            click(dialog, "Copy table")
            repeat(10) { step() }
        }
        copyWith("0")
        assertTrue(nodes(dialog).any { "Enter a monthly payment greater than zero." in texts(it) })
        copyWith("1200")
        val table = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(table, table.startsWith("Loan amortization table\nSam Lee\nCurrent remaining balance: $5,000.00"))
        assertTrue(table, "Agreed monthly payment: $1,200.00" in table && "$200.00" in table)
    }

    /**
     * The table's Screen Preview shows the prepared table with the first commit's actions on it: Email table opens the mail app for the
     * loan's e-mail; Text table, with no phone for the loan, says where to add one.
     */
    @Test
    fun previewSendsTheTableByEmail() = signedIn { app ->
        val (root, _) = loanTabWithStoredLoan()
        val dialog = openDialog(root, "Amortization table")
        typeText(dialog, "1200")
        val preview = openDialog(dialog, "Screen Preview")
        assertTrue(nodes(preview).any { "Loan amortization table - Sam Lee" in texts(it) })
        click(preview, "Email table")
        assertEquals("sam@example.com", shadowOf(app).nextStartedActivity?.data?.schemeSpecificPart)
        click(preview, "Text table")
        assertTrue(nodes(preview).any { "Add the recipient's phone number in this loan's Edit window, then try again." in texts(it) })
    }

    /**
     * Loan more money adds $250.00 to the loan: its original loan and balance rise (the addition is no payment), and its History lists
     * the addition under Additional loans, with no saved payments.
     */
    @Test
    fun loanMoreMoneyRaisesTheLoanAndShowsInItsHistory() = signedIn { _ ->
        val (root, _) = loanTabWithStoredLoan()
        val form = openDialog(root, "Loan more money")
        typeText(form, "250")
        assertTrue(nodes(form).any { "New original loan: $5,250.00" in texts(it) })
        click(form, "Save addition")
        repeat(100) { if (nodes(root).none { "Original loan: $5,250.00" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Balance: $5,250.00" in texts(it) })
        val added = runBlocking { SupabaseProvider.client().from("rent_payments").select().decodeSingle<JsonObject>() }["id"]!!.jsonPrimitive.content
        assertTrue(nodes(root).none { it.config.getOrNull(SemanticsProperties.TestTag) == "loan-payment-amount-$added" })
        val history = openDialog(root, "History")
        for (text in listOf("Payment history", "Additional loans", "$250.00", "No saved payments for this property.")) {
            assertTrue(text, nodes(history).any { text in texts(it) })
        }
    }

    /**
     * Add recipient opens the recipient editor; Choose from Directory picks a Directory contact as the recipient (name and phone; a
     * search that matches no one says so), and Save, once the original loan amount is entered, creates the loan for it with that amount
     * and its description, which the list then shows.
     */
    @Test
    fun createsALoanForADirectoryContact() = signedIn { _ ->
        val root = directoryWithStoredContact("512-555-0134")
        click(root, "Loan", nodes(root).first { "Loan" in texts(it) })
        repeat(100) { if (nodes(root).none { PROMPT in texts(it) }) step() }
        val editor = openDialog(root, "Add recipient")
        assertTrue(nodes(editor).any { "Choose the recipient from your contacts or Directory." in texts(it) })
        click(editor, "Choose from Directory")
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        repeat(100) { if (nodes(picker).none { "Ann Smith" in texts(it) }) step() }
        typeText(picker, "Zed")
        assertTrue(nodes(picker).any { "No matching contacts. Try another name or phone number." in texts(it) })
        typeText(picker, "")
        click(picker, "Ann Smith")
        repeat(10) { step() }
        assertTrue(nodes(editor).none { "Choose the recipient from your contacts or Directory." in texts(it) })
        click(editor, "Save")
        assertTrue(nodes(editor).any { "Enter a dollar amount with no more than two decimal places." in texts(it) })
        typeInto(editor, "Original loan amount", "$1,500")
        typeInto(editor, "Loan description", "Car repair")
        click(editor, "Save")
        repeat(100) { if (nodes(root).none { "Ann Smith" in texts(it) }) step() }
        val loan = runBlocking { SupabaseProvider.client().from("rental_properties").select().decodeSingle<JsonObject>() }
        assertEquals(listOf("loan", "Ann Smith", "512-555-0134", "150000", "Car repair"),
            listOf("workspace", "tenant", "tenant_phone", "monthly_rent_cents", "address").map { loan[it]!!.jsonPrimitive.content })
        assertTrue(nodes(root).none { PROMPT in texts(it) })
    }

    /** A card's name opens the recipient editor on its loan ("Edit loan"); a recipient changed there and saved is stored with the loan. */
    @Test
    fun editsTheRecipientOfALoan() = signedIn { _ ->
        val (root, id) = loanTabWithStoredLoan()
        click(root, "Sam Lee", nodes(root).first { it.config.getOrNull(SemanticsProperties.TestTag) == "loan-name-$id" })
        repeat(20) { step() }
        val editor = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(nodes(editor).any { "Edit loan" in texts(it) })
        typeText(editor, "Sam Li")
        click(editor, "Save")
        var tenant = ""
        repeat(100) {
            if (tenant != "Sam Li") {
                tenant = runBlocking { SupabaseProvider.client().from("rental_properties").select().decodeSingle<JsonObject>() }["tenant"]!!.jsonPrimitive.content
                step()
            }
        }
        assertEquals("Sam Li", tenant)
    }

    /** Delete entire loan, once confirmed, deletes the loan: the list shows the empty prompt again. */
    @Test
    fun deletesTheLoanOnceConfirmed() = signedIn { _ ->
        val (root, _) = loanTabWithStoredLoan()
        val dialog = openDialog(root, "Delete loan")
        assertTrue(nodes(dialog).any { "Do you want to delete this entire loan?" in texts(it) })
        click(dialog, "Delete entire loan")
        repeat(100) { if (nodes(root).none { PROMPT in texts(it) }) step() }
        assertTrue(nodes(root).any { PROMPT in texts(it) })
        assertTrue(nodes(root).none { "Sam Lee" in texts(it) })
    }

    /** Signed out, the Loan tab shows its route page (Back), not the section that would say Loading loans… with nothing to load. */
    @Test
    fun signedOutShowsTheRoutePage() = signedIn { _ ->
        runBlocking { SupabaseProvider.client().auth.signOut() }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Loan" in texts(it) }) step() }
        click(root, "Loan", nodes(root).first { "Loan" in texts(it) })
        repeat(20) { step() }
        assertTrue(nodes(root).any { "Back" in texts(it) })
        assertTrue(nodes(root).none { "Loading loans\u2026" in texts(it) || "Add recipient" in texts(it) })
    }

    private companion object {
        const val PROMPT = "Add a recipient to create your first loan account."
    }
}
