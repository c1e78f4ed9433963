// Stands for kotlinx-io's Segment.indexOf (readable holder SegmentScanner): the first b in the segment's unread bytes [from, to), relative to its start.
package unnamed

object SegmentScanner {
    @JvmStatic
    fun indexOf(segment: BufferSegment, b: Byte, from: Int, to: Int): Int {
        for (i in segment.pos + from until segment.pos + to) {
            if (segment.data[i] == b) return i - segment.pos
        }
        return -1
    }
}
