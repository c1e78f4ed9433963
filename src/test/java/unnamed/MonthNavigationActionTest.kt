/*
 * Checks MonthNavigationAction's kind argument: kinds 0 and 1 write the previous or next month
 * into a string state as that month's first day, and kinds 2 and 3 pass the next or previous year
 * to a callback held in state.
 */
package unnamed

import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test

/** The calendar's month and year arrows: the first-commit actions write the new month, or hand the new year on. */
class MonthNavigationActionTest {
    @Test
    fun previousAndNextMonthCrossYearBoundaries() {
        val month = ReceiptHelpers.mutableStateOf("")
        MonthNavigationAction(YearMonth.of(2026, 1), month, 0).invoke()
        assertEquals("2025-12-01", month.value)
        MonthNavigationAction(YearMonth.of(2026, 12), month, 1).invoke()
        // The next month from December 2026 rolls the year forward, giving 2027-01-01.
        assertEquals("2027-01-01", month.value)
    }

    @Test
    fun yearArrowsCallTheYearCallback() {
        val years = mutableListOf<Any?>()
        val callback = ReceiptHelpers.mutableStateOf(object : Callback2 {
            override fun invoke(p1: Any?): Any? = years.add(p1)
        })
        MonthNavigationAction(YearMonth.of(2026, 5), callback, 2).invoke()
        MonthNavigationAction(YearMonth.of(2026, 5), callback, 3).invoke()
        // Kind 2 runs first, so 2027 comes before 2025 in the list.
        assertEquals(listOf(2027, 2025), years)
    }
}
