// Stands for kotlinx.io.SourcesKt's byte-array reads (readByteArray; -1 reads everything the source still gives).
package unnamed

import kotlinx.io.readByteArray

object SourceReads {
    @JvmStatic
    fun readExactly(buffer: IoBuffer, byteCount: Int): ByteArray = buffer.real.readByteArray(byteCount)

    @JvmStatic
    fun readByteArray(source: Writer, byteCount: Int): ByteArray =
        if (byteCount == -1) source.real.readByteArray() else source.real.readByteArray(byteCount)
}
