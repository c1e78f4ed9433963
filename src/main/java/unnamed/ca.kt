// Stands for androidx.compose.ui.Alignment (R8 name ca, align = a with packed IntSize/IntOffset longs and the project's LayoutDirection xv3); real Compose calls align, which maps onto a.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface ca : Alignment {
    fun a(size: Long, space: Long, layoutDirection: xv3): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val offset = a(pack(size.width, size.height), pack(space.width, space.height), xv3.of(layoutDirection))
        return IntOffset((offset shr 32).toInt(), offset.toInt())
    }

    private fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
