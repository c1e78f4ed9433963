// Stands for kotlinx.coroutines.channels.ReceiveChannel (readable alias ChannelSource).
package unnamed

typealias ChannelSource = kotlinx.coroutines.channels.ReceiveChannel<Any?>
