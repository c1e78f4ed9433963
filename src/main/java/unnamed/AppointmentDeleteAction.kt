// ScreenLambda case 1's "DELETE APPOINTMENT" action (the calendar's trash dialog confirm; the first commit builds it as an 8-argument
// ActionLambda, whose class is the label lambda and the top-bar action: a name used three ways, GUIDE rule 8): it launches the first
// commit's StatusUpdateCoroutine case 0 over its captures: the appointment archived through the remote while the deleting flag is set,
// then the two counters counted up (the second reloads the month) and the open appointment cleared; a failure's message goes into the
// message state.
package unnamed

import kotlinx.coroutines.launch

class AppointmentDeleteAction(
    private val appointment: Appointment,
    private val scope: hh1,
    private val remote: AppointmentRemote,
    private val deleting: MutableState2<Any?>,
    private val message: MutableState2<Any?>,
    private val reload: AccountStore,
    private val open: MutableState2<Any?>,
    private val other: AccountStore,
) : tr2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(): Any? {
        scope.launch {
            StatusUpdateCoroutine(0, remote, appointment, true, deleting as MutableState<Boolean>, message as MutableState<String>,
                open as MutableState<String?>, reload, other)()
        }
        return Unit
    }
}
