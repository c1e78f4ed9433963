// App role: the submit action PaymentFormKt hands an unsaved payment row (an R8-merged suspend lambda; the first commit names it
// AccountSheetRenderer, which is the Kotlin object holding its body): saves the row through onSubmit, then takes the row's key off
// the pending list (AccountSheetRenderer.savePaymentAndClearPending).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PendingPaymentSubmit(
    private val onSubmit: TriCallback,
    private val pending: MutableState2<*>,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : TriCallback {
    /** invoke(payment, original, continuation), the suspend call shape of (PaymentRecord, PaymentRecord) -> PaymentRecord. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(payment: Any?, original: Any?, continuation: Any?): Any? {
        val save: suspend (PaymentRecord, PaymentRecord?) -> PaymentRecord = { a, b ->
            suspendCoroutineUninterceptedOrReturn<PaymentRecord> { c -> onSubmit.invoke(a, b, c) }
        }
        val block: suspend () -> PaymentRecord = {
            AccountSheetRenderer.savePaymentAndClearPending(
                save, pending as ObservableValue<List<String>>, key, payment as PaymentRecord, original as PaymentRecord?,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<PaymentRecord>)
    }
}
