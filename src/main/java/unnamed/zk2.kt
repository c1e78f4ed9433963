// Stands for kotlinx.coroutines.flow.Flow (R8 name zk2, collect = a): a project flow is a real Flow.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface zk2 : Flow<Any?> {
    /** collect under its R8 name: COROUTINE_SUSPENDED or Unit. */
    fun a(collector: Any?, continuation: Any?): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(collector, it) }
    }
}
