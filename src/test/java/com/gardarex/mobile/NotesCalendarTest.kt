/*
 * Opens the Notes tab's day chooser, moves it one month ahead and checks every day cell of that
 * month. Each cell is found by a content description starting with its full date in US English.
 * Its visible text, gathered from the cell and two levels of children, must be exactly its day
 * number.
 */
package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The notes calendar's day buttons show the days of the month it moved to (they kept the first month's numbers). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class NotesCalendarTest {
    @Test
    fun nextMonthShowsItsOwnDayNumbers() = signedIn { _ ->
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Notes" in texts(it) }) step() }
        click(root, "Notes")
        fun described(label: String) = nodes(root).last { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }
        click(root, "Choose a day", described("Choose a day"))
        click(root, "Next calendar month", described("Next calendar month"))

        val month = LocalDate.now().plusMonths(1).withDayOfMonth(1)
        // The pattern d has no padding, so the 3rd of March gives a label starting "March 3, ",
        // followed by the year.
        val name = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)
        for (day in 1..month.lengthOfMonth()) {
            val label = month.withDayOfMonth(day).format(name)
            val cell = nodes(root).first { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { it.startsWith(label) } == true }
            // The label is the failure message, so a failing day is named.
            assertEquals(label, listOf(day.toString()), texts(cell) + cell.children.flatMap { c -> texts(c) + c.children.flatMap { texts(it) } })
        }
    }
}
