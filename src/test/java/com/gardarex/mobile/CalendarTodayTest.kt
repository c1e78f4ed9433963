/*
 * Checks the Calendar tab's day heading for a signed-in user against the expected date formatted
 * as EEEE, MMMM d in the default locale. The date picker is a platform DatePickerDialog, driven
 * directly through Robolectric's latest dialog.
 */
package com.gardarex.mobile

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * On the Calendar tab, after Next calendar month the Today button goes back to today's month and day (it stayed on the day shown);
 * GO TO DATE shows the day picked in its date picker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class CalendarTodayTest {
    @Test
    fun todayGoesBackToTodayAfterNextMonth() = signedIn { _ ->
        val root = calendarTab("ADD APPOINTMENT")
        // Picks the last node whose content description mentions Next calendar month, as more than
        // one node may match.
        click(root, "Next calendar month", nodes(root).last { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Next calendar month") == true })
        click(root, "TODAY")

        val heading = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, MMMM d"))
        assertTrue(heading, nodes(root).any { heading in texts(it) })
    }

    @Test
    fun goToDateShowsThePickedDay() = signedIn { _ ->
        val root = calendarTab("GO TO DATE")
        click(root, "GO TO DATE")
        // Forty days ahead always falls in a later month, since no month has more than 31 days.
        val picked = LocalDate.now().plusDays(40)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from zero, so 1 is subtracted from monthValue.
        picker.updateDate(picked.year, picked.monthValue - 1, picked.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val heading = picked.format(DateTimeFormatter.ofPattern("EEEE, MMMM d"))
        // Waits for both the heading and the empty-day message, so the day has finished loading
        // before the check.
        repeat(100) { if (nodes(root).none { heading in texts(it) } || nodes(root).none { "No appointments on this day." in texts(it) }) step() }
        assertTrue(heading, nodes(root).any { heading in texts(it) })
    }
}
