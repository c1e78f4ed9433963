// An appointment's card content (ListScreenLambda kind 0, a Card's ColumnScope body), which no file holds; written from its captures:
// the appointment's title, its times in the captured zone, its place and notes. The layout is a guess; the other captures (the scope,
// the remote, the calendar's states and counters) are kept for the actions that no file shows. No file builds ListScreenLambda kind 0.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class AppointmentCardContent(
    private val appointment: Appointment,
    private val zone: ZoneId,
    @JvmField val scope: CoroutineScope,
    @JvmField val remote: AppointmentRemote,
    @JvmField val states: List<MutableState2<*>>,
    @JvmField val counters: List<AccountStore>,
) : js2 {
    constructor(
        appointment: Appointment, zone: ZoneId, scope: CoroutineScope, remote: AppointmentRemote, first: MutableState2<*>,
        second: MutableState2<*>, third: MutableState2<*>, fourth: MutableState2<*>, fifth: MutableState2<*>, counter: AccountStore,
        sixth: MutableState2<*>, editCounter: AccountStore,
    ) : this(appointment, zone, scope, remote, listOf(first, second, third, fourth, fifth, sixth), listOf(counter, editCounter))

    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? {
        val time = DateTimeFormatter.ofPattern("h:mm a")
        val start = CursorUtil.toInstant(appointment.start).atZone(zone).format(time)
        val end = CursorUtil.toInstant(appointment.end).atZone(zone).format(time)
        ComposableCalls.call(p2 as androidx.compose.runtime.Composer) {
            Text(appointment.title, fontWeight = FontWeight.Bold, modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp))
            Text("$start \u2013 $end", modifier = Modifier.padding(horizontal = 12.dp))
            if (appointment.location.isNotBlank()) Text(appointment.location, modifier = Modifier.padding(horizontal = 12.dp))
            if (appointment.notes.isNotBlank()) Text(appointment.notes, modifier = Modifier.padding(horizontal = 12.dp))
        }
        return Unit
    }
}
