// The zoomable contact photo's layout helpers (written from DragTransformCoroutine, their one caller; no library type): a laid-out size
// kept in a state as a PackedIntSize (IntSize's packed width/height), the container's size, and the photo's size fitted into the
// container (ContentScale.Fit; width and height swap when the photo is turned a quarter).
package unnamed

import androidx.compose.ui.geometry.Size

/** An IntSize as its packed value: width in the high 32 bits, height in the low 32 bits. */
class PackedIntSize(@JvmField val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xffffffffL).toInt()

    override fun equals(other: Any?): Boolean = other is PackedIntSize && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "${width} x ${height}"
}

object PhotoLayout {
    /** The packed size held in [state] (0 while nothing was laid out). */
    @JvmStatic
    fun packedSizeOf(state: MutableState2<Any?>): Long = (state.value as PackedIntSize?)?.packedValue ?: 0L

    /** The photo's size ([photo]) scaled to fit inside the container ([container]); the container's size while either is unknown. */
    @JvmStatic
    fun fittedSize(quarterTurned: Boolean, container: MutableState2<Any?>, photo: MutableState2<Any?>): Size {
        val box = PackedIntSize(packedSizeOf(container))
        val image = PackedIntSize(packedSizeOf(photo))
        val w = (if (quarterTurned) image.height else image.width).toFloat()
        val h = (if (quarterTurned) image.width else image.height).toFloat()
        if (w <= 0f || h <= 0f || box.width <= 0 || box.height <= 0) return Size(box.width.toFloat(), box.height.toFloat())
        val scale = minOf(box.width / w, box.height / h)
        return Size(w * scale, h * scale)
    }
}
