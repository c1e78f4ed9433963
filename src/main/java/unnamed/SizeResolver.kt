// Stands for androidx.compose.ui.Alignment as a resolver of packed sizes: resolveSize(size, space, layoutDirection) = align(IntSize, IntSize, ..) as a packed IntOffset.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface SizeResolver : Alignment {
    fun resolveSize(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}
