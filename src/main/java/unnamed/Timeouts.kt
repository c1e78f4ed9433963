// Stands for kotlinx.coroutines' TimeoutKt (R8 member w = withTimeoutOrNull).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

object Timeouts {
    @JvmStatic
    suspend fun w(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? = withTimeoutOrNull(timeMillis, block)

    /** withTimeoutOrNull in its raw form (RentPaymentSaveJob's state machine): the block's result, null on timeout, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { withTimeoutOrNull(timeMillis, block) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
