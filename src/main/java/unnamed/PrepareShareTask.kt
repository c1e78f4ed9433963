// The amortization table's print task (CommonHelpers.startPreparing launches it; the Print Preview buttons): the table made from the
// loan's balance and the payment field is shown as the prepared table and handed to Android's printing (PaymentMapper.D: the print
// dialog with its preview; the capture of the context says it opens something), or the input error is shown; the busy flag drops
// either way. Printing after the table is prepared is a guess from the button's label.
package unnamed

import android.content.Context

class PrepareShareTask(
    private val context: Context,
    private val paymentState: MutableState2<*>,
    private val balance: Long,
    private val loanName: String,
    private val documentState: MutableState2<*>,
    private val errorState: MutableState2<String>,
    private val busyState: MutableState2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = {
        try {
            prepare(balance, loanName, paymentState, documentState, errorState)?.let { PaymentMapper.D(context, it.a, it.b, false) }
        } finally {
            busyState.value = false
        }
    }

    /** Run by launch as its suspend block (the scope, then the coroutine's continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    companion object {
        /**
         * The table made from [balance], [loanName] and the payment field, shown as the prepared table ([documentState]); an input
         * error goes to [errorState] instead (null then). The table dialog's Screen Preview runs it too.
         */
        @Suppress("UNCHECKED_CAST")
        fun prepare(balance: Long, loanName: String, paymentState: MutableState2<*>, documentState: MutableState2<*>, errorState: MutableState2<String>): ShareDocument? =
            try {
                CommonHelpers.buildAmortizationTable(balance, loanName, paymentState as MutableState2<String>)
                    ?.also { (documentState as MutableState2<Any?>).value = it }
            } catch (e: IllegalArgumentException) {
                errorState.value = e.userMessage ?: "Enter a valid monthly payment."
                null
            }
    }
}
