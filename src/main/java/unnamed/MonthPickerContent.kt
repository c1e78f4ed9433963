// The date picker dialog's content (RentFormUtils2.ShowMonthDate; R8-merged composable lambda, new MonthPickerContent(monthState,
// selected, onPick, onDismiss, kind)); kind 1: the shown month with arrows to the months before and after, its days in week rows
// (Monday first; the selected day filled), Cancel. Picking a day hands the date to onPick. The layout is written from the callers;
// the first commit holds no body.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/**
 * Draws a month grid from the YearMonth held in monthState. The arrow buttons write a neighbouring
 * month back into that same state, so the grid is rebuilt for it. Day cells hand their LocalDate
 * to onPick, and Cancel calls onDismiss. The grid places day 1 under its weekday column, with the
 * header row starting on Monday.
 */
class MonthPickerContent(
    private val monthState: MutableState<Any?>,
    private val selected: LocalDate?,
    private val onPick: Function1<Any?, Any?>,
    private val onDismiss: Function0<*>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Picker is wrapped in a composable lambda so the Composer passed in by the caller can run
        // it, always with changed 0.
        val body: @Composable () -> Unit = { Picker() }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Picker() {
        // The state must hold a YearMonth; any other value fails this cast.
        val month = monthState.value as YearMonth
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // minusMonths rolls the year over, so January 2024 goes to December 2023.
                    TextButton(onClick = { monthState.value = month.minusMonths(1) }) { Text("\u2039") }
                    Text(
                        month.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.year,
                        Modifier.weight(1f),
                        textAlign = TextAlign.Center,
                    )
                    TextButton(onClick = { monthState.value = month.plusMonths(1) }) { Text("\u203a") }
                }
                Row(Modifier.fillMaxWidth()) {
                    // DayOfWeek.entries runs MONDAY to SUNDAY, which matches the lead offset
                    // computed below.
                    for (day in DayOfWeek.entries) {
                        Text(
                            day.getDisplayName(TextStyle.NARROW, Locale.getDefault()),
                            Modifier.weight(1f),
                            textAlign = TextAlign.Center,
                        )
                    }
                }
                // ISO weekday values run 1 (Monday) to 7 (Sunday). A month that starts on a
                // Wednesday (3) has 2 blank leading cells.
                val lead = month.atDay(1).dayOfWeek.value - 1
                val cells = lead + month.lengthOfMonth()
                // This is ceiling division into weeks. February 2021 starts on a Monday: 0 + 28
                // cells gives (28 + 6) / 7 = 4 rows. A 31-day month that starts on a Sunday gives
                // 6 + 31 = 37 cells, which is 6 rows.
                for (week in 0 until (cells + 6) / 7) {
                    Row(Modifier.fillMaxWidth()) {
                        for (column in 0 until 7) {
                            // With lead 2, week 0 column 0 gives -1, a blank cell. Week 0 column 2
                            // gives day 1.
                            val dayNumber = week * 7 + column - lead + 1
                            Box(Modifier.weight(1f).aspectRatio(1f), contentAlignment = Alignment.Center) {
                                // Blank cells still keep their weighted Box, so every row stays
                                // aligned to the 7 columns.
                                if (dayNumber in 1..month.lengthOfMonth()) {
                                    val date = month.atDay(dayNumber)
                                    // A null selected never matches, and then no day is filled.
                                    val isSelected = date == selected
                                    val shape = if (isSelected) Modifier.background(MaterialTheme.colorScheme.primary, CircleShape) else Modifier
                                    Box(shape.fillMaxWidth().aspectRatio(1f).clickable { onPick.invoke(date) }, contentAlignment = Alignment.Center) {
                                        Text(
                                            dayNumber.toString(),
                                            color = if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // Only this button calls onDismiss. Picking a day calls onPick alone.
                    TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") }
                }
            }
        }
    }
}
