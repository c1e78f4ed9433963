// The tenant contact field's save (RentFormUtils2.submitIfValid launches it; kind 2 of an R8-merged suspend lambda whose body no file
// holds): the typed value, trimmed, is checked as a phone number or an e-mail (DepositUiKt.validateContact), the input action runs
// (it hides the keyboard), then the field's save; a failure's message goes to the error state; the saving flag is cleared at the end.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class SaveOutcome(
    private val isEmail: Boolean,
    private val inputAction: Any,
    private val onSave: Any,
    private val fieldValue: MutableState<*>,
    private val error: MutableState<*>,
    private val saving: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            try {
                val value = (fieldValue.value as String).trim()
                DepositUiKt.validateContact(if (isEmail) "" else value, if (isEmail) value else "")
                (inputAction as suspend (Any?) -> Any?)(value)
                (onSave as suspend (Any?) -> Any?)(value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (error as MutableState<Any?>).value = e.userMessage ?: "Could not save."
            } finally {
                (saving as MutableState<Any?>).value = false
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
