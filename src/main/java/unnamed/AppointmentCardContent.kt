// An appointment's card content (ListScreenLambda kind 0, a Card's ColumnScope body), which no file holds; written from its captures:
// the appointment's title, its times in the captured zone, its place and notes (AppointmentDetails, as the calendar's cards show
// them). The layout is a guess; the other captures (the scope, the remote, the calendar's states and counters) are for the actions that
// no file shows. No file builds ListScreenLambda kind 0.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.ZoneId

@Suppress("UNUSED_PARAMETER")
class AppointmentCardContent(
    private val appointment: Appointment, private val zone: ZoneId, scope: CoroutineScope, remote: AppointmentRemote, first: MutableState2<*>,
    second: MutableState2<*>, third: MutableState2<*>, fourth: MutableState2<*>, fifth: MutableState2<*>, counter: AccountStore,
    sixth: MutableState2<*>, editCounter: AccountStore,
) : js2 {
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? {
        ComposableCalls.call(p2 as androidx.compose.runtime.Composer) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) { AppointmentDetails(appointment, zone) }
        }
        return Unit
    }
}
