// Stands for kotlinx.coroutines.channels.ReceiveChannel as the pruning queue drains it: tryReceive gives the next waiting item, or QueueEnd when none waits; send offers to a Channel.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

open class QueueSource(@JvmField val channel: ReceiveChannel<Any?>) {
    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else QueueEnd.INSTANCE
    }

    /** trySend on the channel when it is also the sending end (a Channel); a full buffer drops the value, as trySend does. */
    @Suppress("UNCHECKED_CAST")
    fun send(value: Any?) {
        (channel as? SendChannel<Any?>)?.trySend(value)
    }
}
