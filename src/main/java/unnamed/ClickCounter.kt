// Stands for foundation's ClicksCounter (SelectionGestures internals): counts quick clicks near the previous one (double-tap timeout,
// within 100 px).
package unnamed

import androidx.compose.ui.platform.ViewConfiguration

class ClickCounter(private val settings: ViewConfiguration) {
    @JvmField var clicks: Int = 0
    private var previous: androidx.compose.ui.input.pointer.PointerInputChange? = null

    fun update(change: PointerChange) {
        val prev = previous
        val next = change.real
        clicks = if (prev != null && next.uptimeMillis - prev.uptimeMillis < settings.doubleTapTimeoutMillis &&
            OffsetMath.distance(OffsetMath.minus(next.position.packedValue, prev.position.packedValue)) < 100f) clicks + 1 else 1
        previous = next
    }
}
