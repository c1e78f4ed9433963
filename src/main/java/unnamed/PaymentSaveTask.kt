// The payment form's save task (PaymentFormKt.submitPayment launches it): kind 2 of the R8-merged suspend-lambda class whose
// bodies CoroutineTask.kt holds (GUIDE rule 8: CoroutineTask keeps the name). It runs CoroutineTask.savePayment with the form's
// states: the saved row goes to the entry state, its amount and date refill the fields; the method stays as typed.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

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
        suspend {
            CoroutineTask.savePayment(
                onSubmit as suspend (ExpenseEntry, ExpenseEntry?) -> ExpenseEntry,
                entry,
                entryState as MutableState<ExpenseEntry?>,
                amountText as MutableState<Any?>,
                mutableStateOf<Any?>(null),
                dateText as MutableState<Any?>,
                errorMessage as MutableState<String>,
                isSaving as MutableState<Boolean>,
            ).invoke(receiver as CoroutineScope)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
