// ScreenLambda case 1's "DELETE APPOINTMENT" action (the first commit builds it as an 8-argument ActionLambda, whose class is the label
// lambda and the top-bar action: a name used three ways, GUIDE rule 8; guessed from what it captures and the button's label): unless a
// delete runs, it archives the appointment through the remote while the deleting flag is set, then counts the reload state up and
// clears the open appointment; a failure's message goes into the message state.
package unnamed

import kotlinx.coroutines.CancellationException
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
    override fun l(): Any? {
        if (deleting.value == true) return Unit
        deleting.value = true
        message.value = ""
        scope.launch {
            try {
                remote.setArchived(appointment, true)
                reload.intValue += 1
                open.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.userMessage ?: "Not deleted. Please try again."
            } finally {
                deleting.value = false
            }
        }
        return Unit
    }
}
