// RentNextPaymentScreen's stop action (kind 0): in scope, locks the row, runs the suspending onStop and shows its failure.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class StopAction(
    private val scope: TaskScope,
    private val locked: MutableState2<Any?>,
    private val actionError: MutableState2<Any?>,
    private val onStop: Callback2,
    private val kind: Int,
) : Callback0 {
    override fun invoke(): Any? {
        scope.launch { runLocked(locked, actionError) { (onStop as suspend () -> Any?).invoke() } }
        return Unit
    }
}

/** Runs block with locked set and actionError cleared; a failure's message goes to actionError. */
internal suspend fun runLocked(locked: MutableState2<Any?>, actionError: MutableState2<Any?>, block: suspend () -> Unit) {
    locked.value = true
    actionError.value = ""
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        actionError.value = e.message ?: "Could not save."
    } finally {
        locked.value = false
    }
}
