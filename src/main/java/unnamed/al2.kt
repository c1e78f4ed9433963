// Stands for kotlinx.coroutines.flow.FlowCollector (R8 name al2, emit = g): a project collector is a real FlowCollector.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface al2 : FlowCollector<Any?> {
    /** emit under its R8 name: COROUTINE_SUSPENDED or Unit. */
    fun g(value: Any?, continuation: Any?): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { g(value, it) }
    }
}
