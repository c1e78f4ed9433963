// RentNextPaymentScreen's stop action (kind 0): in scope, locks the row and runs the suspending onStop through the first commit's
// stopFlashing (LoadingSuspendLambda.kt), which shows its failure and unlocks the row.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class StopAction(
    private val scope: TaskScope,
    private val locked: MutableState2<Any?>,
    private val actionError: MutableState2<Any?>,
    private val onStop: Callback2,
    private val kind: Int,
) : Callback0 {
    private var error: String by (actionError as MutableState<String>)
    private var loading: Boolean by (locked as MutableState<Boolean>)

    override fun invoke(): Any? {
        scope.launch {
            locked.value = true
            actionError.value = ""
            stopFlashing({ (onStop as suspend () -> Any?).invoke() }, ::error, ::loading)
        }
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
        actionError.value = e.userMessage ?: "Could not save."
    } finally {
        locked.value = false
    }
}
