// Stands for kotlinx.coroutines.flow.asStateFlow under the traveler view model's names: ReadOnlyFlowState is the read-only
// StateFlow view of a MutableStateFlow (the same value, no setter).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

interface ReadOnlyFlowState : StateFlow<Any?>

object FlowStates {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun asReadOnly(flow: MutableStateFlow<*>): ReadOnlyFlowState =
        object : ReadOnlyFlowState, StateFlow<Any?> by (flow as MutableStateFlow<Any?>).asStateFlow() {}
}
