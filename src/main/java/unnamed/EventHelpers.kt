// R8-merged helpers of the appointment calendar (readable name EventHelpers): eventsOn = the appointments that start on a day (device zone);
// clickable = foundation Modifier.clickable(enabled, onClickLabel, role, onClick) with its $default mask (bit 0 enabled, 1 label, 2 role).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

object EventHelpers {
    @JvmStatic
    fun eventsOn(appointments: List<*>, day: LocalDate): List<Appointment> =
        appointments.filterIsInstance<Appointment>().filter {
            runCatching { Instant.parse(it.start).atZone(ZoneId.systemDefault()).toLocalDate() == day }.getOrDefault(false)
        }

    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Any?>, defaults: Int): th4 =
        th4.of(qh4.unwrap(modifier).clickable(
            if (defaults and 1 != 0) true else enabled,
            if (defaults and 2 != 0) null else onClickLabel,
            if (defaults and 4 != 0) null else role as Role?,
        ) { onClick() })
}
