// Stands for kotlinx.io.Buffer as a Source's buffer is read (final class): size, head segment, skip and bulk reads go to the real buffer.
package unnamed

import kotlinx.io.Buffer
import kotlinx.io.unsafe.UnsafeBufferOperations
import kotlinx.io.UnsafeIoApi

class IoBuffer(@JvmField val real: Buffer) {
    val size: Long get() = real.size

    fun exhausted(): Boolean = real.exhausted()

    /** The first segment's unread bytes (read in place, nothing consumed), or null when the buffer is empty. */
    @OptIn(UnsafeIoApi::class)
    val head: BufferSegment?
        get() {
            if (real.exhausted()) return null
            var segment: BufferSegment? = null
            UnsafeBufferOperations.readFromHead(real) { bytes, start, end ->
                segment = BufferSegment(bytes, start, end)
                0
            }
            return segment
        }

    fun skip(byteCount: Int) = real.skip(byteCount.toLong())

    /** Reads at most end - offset bytes into bytes[offset, end); -1 when the buffer is empty. */
    fun readInto(bytes: ByteArray, offset: Int, end: Int): Int = real.readAtMostTo(bytes, offset, end)
}
