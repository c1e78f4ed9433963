// Stands for kotlinx.coroutines.Dispatchers.IO and Dispatchers.Default under the names the code reads (IoDispatchers.IO,
// DispatcherRegistry.dispatcher): dispatchers that hand every block to the real one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

open class TaskDispatcher(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()
}

/** The companion is the IO dispatcher too, so Kotlin callers can name it as a value (runWithContext(IoDispatcher)). */
class IoDispatcher : TaskDispatcher(Dispatchers.IO) {
    companion object : TaskDispatcher(Dispatchers.IO)
}

object IoDispatchers {
    @JvmField val IO = IoDispatcher()
}

object DispatcherRegistry {
    @JvmField val dispatcher = TaskDispatcher(Dispatchers.Default)
    /** Dispatchers.Default as the context holder VideoPlayerView reads. */
    @JvmField val defaultDispatcher = CoroutineContextHolder(Dispatchers.Default)
}
