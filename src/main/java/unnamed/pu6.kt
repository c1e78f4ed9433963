// Stands for io.ktor.utils.io.SourceByteReadChannel (R8 name pu6; internal in the library, made by ByteReadChannel(source)): a
// ByteReadChannel reading a z40 buffer.
package unnamed

import io.ktor.utils.io.ByteReadChannel

class pu6(source: z40) : ByteReadChannel by ByteReadChannel(source.buffer)
