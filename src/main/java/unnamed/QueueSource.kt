// Stands for kotlinx.coroutines.channels.ReceiveChannel as the pruning queue drains it: tryReceive gives the next waiting item, or QueueEnd when none waits.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

class QueueSource(@JvmField val channel: ReceiveChannel<Any?>) {
    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else QueueEnd.INSTANCE
    }
}
