// Stands for kotlinx.coroutines.flow.FlowCollector (its emit under the name check).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface SuspendAction : FlowCollector<Any?> {
    suspend fun check(value: Any?)

    override suspend fun emit(value: Any?) = check(value)
}
