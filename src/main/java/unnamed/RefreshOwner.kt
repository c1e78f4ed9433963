// App role: RefreshCoroutine's owner; its controller holds the two update channels the coroutine waits on (kind 0 the primary, else the secondary).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

interface RefreshOwner {
    val controller: RefreshController
}

class RefreshController {
    @JvmField val primaryChannel = UpdateChannel()
    @JvmField val secondaryChannel = UpdateChannel()
}

/** A conflated kotlinx Channel of update signals; receiveUpdate/awaitUpdate take the next one with a raw continuation. */
class UpdateChannel(private val channel: Channel<Unit> = Channel(Channel.CONFLATED)) : Channel<Unit> by channel {
    @Suppress("UNCHECKED_CAST")
    fun receiveUpdate(c: Continuation<*>): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    fun awaitUpdate(c: Continuation<*>): Any? = receiveUpdate(c)
}
