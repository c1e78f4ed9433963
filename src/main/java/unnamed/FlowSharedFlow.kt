// A lifecycle's currentStateFlow read as LifecycleState values (readable name FlowSharedFlow): getValue() = the current one,
// collect = the mapped states.
package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class FlowSharedFlow(private val source: StateFlow<*>) : Flow<Any?> {
    val value: Any? get() = map(source.value)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(map(it)) }
    }

    private fun map(v: Any?): Any? = if (v is Lifecycle.State) LifecycleState.valueOf(v.name) else v
}
