// Stands for io.ktor.utils.io.ByteReadChannelOperationsKt.readRemaining: the rest of a channel as a source.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining

object ChannelReads {
    @JvmStatic
    suspend fun readRemaining(channel: ByteReadChannel): Writer = Writer(channel.readRemaining())
}
