/*
 * Drives the signed-in app under Robolectric to check the Directory's speed-dial buttons from end
 * to end. SpeedDialRepository seeds the buttons before the activity starts and reads back what the
 * UI stored. The first test follows one path: a tap dials, a hold opens a menu whose Text starts
 * an SMS intent, the empty slot's editor rejects a partial e-mail before saving, and edit mode's
 * CLEAR BUTTON empties slot 1. The second test shows the Directory once, makes the table behind
 * the buttons unreadable, then starts a new activity and expects the sync banner next to the
 * earlier button. Waits call step() in loops with a fixed upper count.
 */
package com.gardarex.mobile

import android.content.Intent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import stubs.SoftwareKeyStore
import stubs.SupabaseStandIn
import unnamed.SpeedDialEdit
import unnamed.SpeedDialRepository
import unnamed.SupabaseProvider
import java.sql.Connection

/**
 * Tap to call: with two buttons and one saved, the Directory shows the saved one, which dials on a tap and offers Text on a
 * hold, and an empty one, whose editor refuses a bad e-mail and saves a button into it; while editing, a tap opens a set button's
 * editor, whose Delete clears it. The buttons read are kept on the phone, so they still show when a later read fails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class SpeedDialCallTest {
    @Test
    fun aSavedButtonDialsAndTextsAndTheEditorSetsAndClearsButtons() = signedIn { app ->
        val repository = SpeedDialRepository(runBlocking { SupabaseProvider.client().auth.currentUserOrNull()!!.id })
        runBlocking {
            // Setting the count to 2 before saving only slot 1 leaves slot 2 empty, which the
            // later "Set speed dial 2" lookup needs.
            repository.setButtonCount(2, null)
            repository.saveSpeedDial(SpeedDialEdit(1, "Ann Smith", "512-555-0134", "ann@example.com"), null)
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
        click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
        // ContentDescription is a list, so `in` matches a whole entry rather than a substring; the
        // accessibility label must match exactly, and the result is null while no such node is
        // shown.
        fun described(text: String) = nodes(root).firstOrNull { text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        // Polls for up to 100 steps; if the button never shows, the failure surfaces at the `!!`
        // and click lookups below.
        repeat(100) { if (described("Call Ann Smith, hold for Text or Email") == null) step() }

        click(root, "Ann Smith", described("Call Ann Smith, hold for Text or Email"))
        // nextStartedActivity takes the intent the tap started; the saved "512-555-0134" arrives
        // without dashes, as "tel:5125550134".
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_DIAL, "tel:5125550134"), listOf(dial.action, dial.data.toString()))

        ShadowChoreographer.setPaused(true)
        // The long press is fired through the OnLongClick semantics action; the menu it opens is
        // the newest window, so Text is looked up in roots.last() rather than in the activity.
        described("Call Ann Smith, hold for Text or Email")!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        repeat(20) { step() }
        click(roots.last().view, "Text")
        ShadowChoreographer.setPaused(false)
        val text = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_SENDTO, "smsto:5125550134"), listOf(text.action, text.data.toString()))

        // An empty slot is described as "Set speed dial 2", and a tap opens its editor as the
        // latest dialog.
        click(root, "2", described("Set speed dial 2"))
        val editor = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(nodes(editor).any { "Speed dial 2" in texts(it) })
        // The indexes below depend on the editable fields being found in this order: name, phone,
        // then e-mail.
        val fields = nodes(editor).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Bob Lee"))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("512-555-0199"))
        // "bob@" has no domain, so SAVE must keep the dialog open with the error message; the wait
        // loop stops as soon as the message shows.
        fields[2].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("bob@"))
        repeat(10) { step() }
        click(editor, "SAVE")
        repeat(50) { if (nodes(editor).none { "Enter a valid email address or leave it blank." in texts(it) }) step() }
        assertTrue(nodes(editor).any { "Enter a valid email address or leave it blank." in texts(it) })
        // A blank e-mail is accepted, as the message allows, so the second SAVE stores the button.
        fields[2].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(""))
        repeat(10) { step() }
        click(editor, "SAVE")
        repeat(100) { if (described("Call Bob Lee, hold for Text or Email") == null) step() }
        // The number is read back as digits only: "512-555-0199" is stored as "5125550199".
        assertEquals("5125550199", runBlocking { repository.getSpeedDials() }.single { it.slot == 2 }.phone)

        click(root, "Edit buttons")
        // In edit mode a filled button's description becomes "Edit speed dial 1: Ann Smith", and a
        // tap opens its editor instead of dialling.
        click(root, "Ann Smith", described("Edit speed dial 1: Ann Smith"))
        click(ShadowDialog.getLatestDialog().window!!.decorView, "CLEAR BUTTON")
        repeat(100) { if (described("Set speed dial 1") == null) step() }
        // A cleared slot stays in getSpeedDials with an empty phone rather than disappearing, as
        // single { it.slot == 1 } requires.
        assertEquals("", runBlocking { repository.getSpeedDials() }.single { it.slot == 1 }.phone)
    }

    @Test
    fun savedButtonsShowWhenTheReadFails() = signedIn {
        SoftwareKeyStore.install()
        runBlocking {
            val repository = SpeedDialRepository(SupabaseProvider.client().auth.currentUserOrNull()!!.id)
            repository.setButtonCount(1, null)
            repository.saveSpeedDial(SpeedDialEdit(1, "Ann Smith", "512-555-0134"), null)
        }
        // Each call builds a new activity and waits for the saved button, so the second call shows
        // what a restarted app renders.
        fun directory(): View {
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
            click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
            repeat(100) { if (nodes(root).none { "Call Ann Smith, hold for Text or Email" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }) step() }
            return root
        }
        directory()
        // Reads the private JDBC connection of standIn by reflection; renaming user_speed_dials
        // makes later reads of it fail while its rows are kept.
        val db = SupabaseStandIn::class.java.getDeclaredField("db").apply { isAccessible = true }.get(standIn) as Connection
        db.createStatement().use { it.execute("alter table user_speed_dials rename to user_speed_dials_away") }

        val root = directory()
        // The assertion needs both the banner and the button from the first read, so the button
        // shown here comes from what the phone kept, not from a new read.
        repeat(50) { if (nodes(root).none { "Shortcuts could not sync. Saved buttons still work." in texts(it) }) step() }
        assertEquals(listOf(true, true), listOf(
            nodes(root).any { "Shortcuts could not sync. Saved buttons still work." in texts(it) },
            nodes(root).any { "Call Ann Smith, hold for Text or Email" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() },
        ))
    }
}
