// The text field's outgoing edits (new values go to the field's owner through a real channel; channel.trySend as the Java callers call it).
package unnamed

import kotlinx.coroutines.channels.Channel

class EventSink {
    @JvmField val channel = Sender()

    /** PlatformTextInputService.updateState(old, new) as ForwardingGate calls it: the new value goes out to the field's owner. */
    fun send(previous: UiEvent?, value: UiEvent?) {
        channel.trySend(value)
    }

    class Sender {
        @JvmField val real = Channel<Any?>(Channel.UNLIMITED)

        /** Queues the value without suspending; false when the channel is closed. */
        fun trySend(value: Any?): Boolean = real.trySend(value).isSuccess
    }
}
