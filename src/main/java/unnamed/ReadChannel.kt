// Stands for io.ktor.utils.io.ByteReadChannel (readable alias ReadChannel).
package unnamed

typealias ReadChannel = io.ktor.utils.io.ByteReadChannel
