/*
 * Launches the app under Robolectric, opens the DEBT tab from its empty state, fills in the
 * new-account form and saves it, then checks the screen and the personal_debts row. Each wait is a
 * loop of up to 100 frame steps that stops stepping once the expected text appears, so a timeout
 * only shows up in the assertions after it. The balance typed as "1,250.50" is stored as whole
 * cents, 1250.50 × 100 = 125050, and shown back as "$1,250.50".
 */
package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
import unnamed.SupabaseProvider

/** DEBT tab → no accounts yet → + beside Name → a name and a balance → Save account: the account is stored on the stand-in and listed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class DebtNewAccountTest {
    @Test
    fun savesANewAccountAndListsIt() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "DEBT" in texts(it) }) step() }
        click(root, "DEBT", nodes(root).first { "DEBT" in texts(it) })
        repeat(100) { if (nodes(root).none { "No accounts yet. Tap + beside Name to add one." in texts(it) }) step() }
        click(root, "+", nodes(root).first { "+" in texts(it) }) // beside Name (the repeating payments table below has one too)
        // ContentDescription is a list of strings, so `in` needs an element equal to the title,
        // not a substring; first throws if no field has it.
        fun field(title: String) = nodes(root).first { title in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        field("Name").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Harbor Card"))
        // The steps let the typed text settle into the form before the next field is set.
        repeat(5) { step() }
        field("Balance").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1,250.50"))
        repeat(5) { step() }
        click(root, "Save account")
        repeat(100) { if (nodes(root).none { "Harbor Card" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Account saved." in texts(it) })
        assertTrue(nodes(root).any { "$1,250.50" in texts(it) })
        val rows = runBlocking { SupabaseProvider.client().from("personal_debts").select().decodeList<JsonObject>() }
        assertEquals(1, rows.size)
        // JsonElement.toString keeps the quotes around a string value but none around a number,
        // hence the two expected forms.
        assertEquals("\"Harbor Card\"", rows[0]["name"].toString())
        assertEquals("125050", rows[0]["ending_balance_cents"].toString())
    }
}
