// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow and Flow forms) as the Java adapter r25 calls it: the
// same body as the library's produceState, with the state kept in a w55 so it passes as rm4.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

object FlowStateCollect {
    /** stateFlow.collectAsState(): starts from the flow's current value. */
    @JvmStatic
    @Composable
    fun collect(flow: StateFlow<Any?>): rm4 = collect(flow, flow.value, EmptyCoroutineContext)

    /** flow.collectAsState(initial, context) */
    @JvmStatic
    @Composable
    fun collect(flow: Flow<Any?>, initial: Any?, context: CoroutineContext): rm4 {
        val state = remember { w55(initial, structuralEqualityPolicy<Any?>()) }
        LaunchedEffect(flow, context) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
        return state
    }
}
