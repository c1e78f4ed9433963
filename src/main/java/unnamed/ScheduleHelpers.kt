// CalendarDataLoader's names for AppHelpers' schedule helpers (GUIDE rule 4): toDateRange = the end-exclusive range as ISO-8601 instant
// texts (start, end; AppHelpers hands them as a pair), buildScheduleShare = the schedule ready to share, ScheduleShare = that share (hc6).
package unnamed

import java.time.LocalDate
import java.time.ZoneId

typealias ScheduleShare = hc6

/** CalendarDataLoader's names for the share's appointment count and subject. */
val hc6.level: Int get() = appointmentCount
val hc6.title: String get() = subject

class DateRangeText(@JvmField val start: String, @JvmField val end: String)

object ScheduleHelpers {
    /** From the start of [start] to the start of the day after [end] in [zone]; an end before the start is refused by AppHelpers.toDateRange. */
    @JvmStatic
    fun toDateRange(start: LocalDate, end: LocalDate, zone: ZoneId): DateRangeText {
        // AppHelpers.toDateRange throws "Choose a valid start and end date." (dn1.r) rather than return null.
        val range = AppHelpers.toDateRange(start, end, zone)!!
        return DateRangeText(range.X as String, range.Y as String)
    }

    @JvmStatic
    fun buildScheduleShare(appointments: List<*>, start: LocalDate, end: LocalDate, includeNotes: Boolean, zone: ZoneId): hc6 =
        AppHelpers.buildScheduleShare(appointments, start, end, includeNotes, zone)
}
