// Stands for kotlinx.coroutines.flow.internal.AbortFlowException: a collector throws it to stop the flow it came from once it has what it needs.
package unnamed

import java.util.concurrent.CancellationException

class StopSignal(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
