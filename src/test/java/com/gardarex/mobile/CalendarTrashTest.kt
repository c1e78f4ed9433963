package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J33: an appointment's Trash asks first, and its DELETE APPOINTMENT moves it to the Calendar Trash, whose RESTORE brings it back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class CalendarTrashTest {
    @Test
    fun deleteMovesToTrashAndRestoreBringsBack() = signedIn { _ ->
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Calendar" in texts(it) }) step() }
        click(root, "Calendar", nodes(root).first { "Calendar" in texts(it) })
        repeat(100) { if (nodes(root).none { "ADD APPOINTMENT" in texts(it) }) step() }
        val editor = openDialog(root, "ADD APPOINTMENT")
        nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Dentist"))
        repeat(10) { step() }
        click(editor, "Save")
        click(root, "REFRESH")
        repeat(100) { if (nodes(root).none { "Dentist" in texts(it) }) step() }

        val confirm = openDialog(root, "Trash")
        click(confirm, "DELETE APPOINTMENT")
        repeat(100) { if (nodes(root).any { "Dentist" in texts(it) }) step() }
        assertTrue(nodes(root).none { "Dentist" in texts(it) })

        click(root, "Calendar Trash")
        repeat(100) { if (nodes(root).none { "RESTORE" in texts(it) }) step() }
        click(root, "RESTORE")
        repeat(100) { if (nodes(root).any { "RESTORE" in texts(it) }) step() }
        click(root, "Back to calendar")
        repeat(100) { if (nodes(root).none { "Dentist" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Dentist" in texts(it) })
    }
}
