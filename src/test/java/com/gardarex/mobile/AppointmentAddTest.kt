/*
 * Robolectric test of the calendar tab: it adds a "Dentist" appointment through the ADD
 * APPOINTMENT dialog, refreshes until the appointment is listed, then presses its Copy. It checks
 * that Copy opens the same "Add appointment" dialog and that saving it as "Dentist again" puts the
 * copy on the day.
 */
package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** ADD APPOINTMENT and an appointment's Copy open the first commit's "Add appointment" dialog, whose Save adds the appointment to the day. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class AppointmentAddTest {
    @Test
    fun copyAddsAppointmentThroughAddAppointmentDialog() = signedIn { _ ->
        val root = calendarTab("ADD APPOINTMENT")
        click(root, "ADD APPOINTMENT")
        // Sets the title by invoking SetText on the dialog's first editable node, so the title
        // must be that first field; it then steps ten times before Save is pressed.
        fun setTitle(dialog: android.view.View, title: String) {
            nodes(dialog).first { it.config.getOrNull(SemanticsActions.SetText) != null }
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(title))
            repeat(10) { step() }
        }
        val editor = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(nodes(editor).any { "Add appointment" in texts(it) })
        setTitle(editor, "Dentist")
        click(editor, "Save")
        click(root, "REFRESH")
        // Polls for at most 100 steps because Copy can only be clicked once "Dentist" is listed.
        repeat(100) { if (nodes(root).none { "Dentist" in texts(it) }) step() }
        click(root, "Copy")

        // Read again because Copy opens a new dialog, and the earlier editor is not reused.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(nodes(dialog).any { "Add appointment" in texts(it) })
        setTitle(dialog, "Dentist again")
        click(dialog, "Save")
        repeat(100) { if (nodes(root).none { "Dentist again" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Dentist again" in texts(it) })
    }
}
