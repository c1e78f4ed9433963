// Stands for kotlinx.io.Buffer as a Source's buffer is read (final class): size, head segment, skip and bulk reads go to the real buffer.
package unnamed

import kotlinx.io.Buffer
import kotlinx.io.unsafe.UnsafeBufferOperations
import kotlinx.io.UnsafeIoApi
import kotlinx.io.unsafe.withData

class IoBuffer(@JvmField val real: Buffer) {
    val size: Long get() = real.size

    fun exhausted(): Boolean = real.exhausted()

    /** The first segment's unread bytes (read in place, nothing consumed), or null when the buffer is empty. */
    val head: BufferSegment?
        get() = segments().firstOrNull()

    /** The last segment, or null when the buffer is empty. */
    val tail: BufferSegment?
        get() = segments().lastOrNull()

    /** The buffer's segments in order, linked through next/prev, read in place. */
    @OptIn(UnsafeIoApi::class)
    private fun segments(): List<BufferSegment> {
        val segments = ArrayList<BufferSegment>()
        UnsafeBufferOperations.forEachSegment(real) { context, segment ->
            context.withData(segment) { bytes, start, end ->
                val current = BufferSegment(bytes, start, end)
                segments.lastOrNull()?.let { current.prev = it; it.next = current }
                segments.add(current)
            }
        }
        return segments
    }

    fun skip(byteCount: Int) = real.skip(byteCount.toLong())

    /** Reads at most end - offset bytes into bytes[offset, end); -1 when the buffer is empty. */
    fun readInto(bytes: ByteArray, offset: Int, end: Int): Int = real.readAtMostTo(bytes, offset, end)
}
