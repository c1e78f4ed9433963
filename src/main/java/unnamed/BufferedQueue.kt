// Stands for a kotlinx.coroutines Channel both ends of which the code holds (a buffered Channel<Unit>): sent to with send, drained through QueueSource.
package unnamed

import kotlinx.coroutines.channels.Channel

class BufferedQueue(@JvmField val queue: Channel<Any?>) : QueueSource(queue)
