// R8-merged helper holder (readable name CursorUtil); clickable = foundation Modifier.clickable(enabled, onClickLabel, role, onClick)
// with its $default mask, the same call EventHelpers.clickable adapts (the tab content's account rows use it).
package unnamed

import androidx.compose.ui.Modifier
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

object CursorUtil {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Any?>, defaults: Int): th4 =
        EventHelpers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults)

    // group: EntryLogTag's calendar: a stored ISO instant string as an Instant; the appointments whose start falls on the day
    // (start read in the device's default zone, as the calendar shows it)
    @JvmStatic
    fun toInstant(value: String): Instant = Instant.parse(value)

    @JvmStatic
    fun filterForDate(entries: List<*>, date: LocalDate): List<Appointment> = entries.filterIsInstance<Appointment>()
        .filter { toInstant(it.start).atZone(ZoneId.systemDefault()).toLocalDate() == date }
}
