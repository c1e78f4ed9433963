// The payment form's save task (PaymentFormKt.submitPayment launches it): kind 2 of the R8-merged suspend-lambda class whose
// bodies CoroutineTask.kt holds (GUIDE rule 8: CoroutineTask keeps the name; this is CoroutineTask.savePayment's body with the
// form's states): the saved row goes to the entry state, its amount and date refill the fields (the method stays as typed);
// a failure is shown with a retry hint; saving ends either way.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class PaymentSaveTask(
    private val onSubmit: Any,
    private val entry: ExpenseEntry,
    private val entryState: MutableState<*>,
    private val amountText: MutableState<*>,
    private val dateText: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") methodText: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val isSaving: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val save = onSubmit as suspend (ExpenseEntry, ExpenseEntry?) -> ExpenseEntry
        try {
            val saved = save(entry, entryState.value as ExpenseEntry?)
            (entryState as MutableState<Any?>).value = saved
            (amountText as MutableState<Any?>).value = Amounts.format(saved.amountCents)
            (dateText as MutableState<Any?>).value = saved.paidOn
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (errorMessage as MutableState<Any?>).value = (e.message ?: "Payment not saved.") + " Tap elsewhere to retry."
        } finally {
            (isSaving as MutableState<Any?>).value = false
        }
    }
}
