/*
 * Runs a delete-and-restore round trip on the Dentist appointment and waits in both directions.
 * Loops that step while a text is present wait for it to go, and loops that step while it is
 * absent wait for it to appear.
 */
package com.gardarex.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An appointment's Trash asks first, and its DELETE APPOINTMENT moves it to the Calendar Trash, whose RESTORE brings it back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class CalendarTrashTest {
    @Test
    fun deleteMovesToTrashAndRestoreBringsBack() = signedIn { _ ->
        val root = calendarWithAppointment()
        click(root, "REFRESH")
        repeat(100) { if (nodes(root).none { "Dentist" in texts(it) }) step() }

        // The Trash button only opens a confirmation; the appointment is untouched until DELETE
        // APPOINTMENT is pressed.
        val confirm = openDialog(root, "Trash")
        click(confirm, "DELETE APPOINTMENT")
        repeat(100) { if (nodes(root).any { "Dentist" in texts(it) }) step() }
        assertTrue(nodes(root).none { "Dentist" in texts(it) })

        click(root, "Calendar Trash")
        repeat(100) { if (nodes(root).none { "RESTORE" in texts(it) }) step() }
        click(root, "RESTORE")
        // RESTORE disappearing means the Trash holds nothing left to restore.
        repeat(100) { if (nodes(root).any { "RESTORE" in texts(it) }) step() }
        click(root, "Back to calendar")
        repeat(100) { if (nodes(root).none { "Dentist" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Dentist" in texts(it) })
    }
}
