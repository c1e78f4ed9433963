// Stands for androidx.compose.ui.window.PopupPositionProvider (R8 name lg5; calculatePosition = f with the project's IntRect xd3, packed IntSize/IntOffset longs and LayoutDirection xv3).
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

interface lg5 : PopupPositionProvider {
    /**
     * Sizes arrive packed with width in the high 32 bits and height in the low 32; the result is
     * packed the same way, x high and y low.
     */
    fun f(anchorBounds: xd3, windowSize: Long, layoutDirection: xv3, popupContentSize: Long): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val offset = f(xd3(anchorBounds), pack(windowSize.width, windowSize.height), xv3.of(layoutDirection), pack(popupContentSize.width, popupContentSize.height))
        return IntOffset((offset shr 32).toInt(), offset.toInt())
    }

    /**
     * The mask stops a negative second value from sign-extending over the first: pack(3, -1) is
     * 0x00000003FFFFFFFF, and unpacking gives back 3 and -1.
     */
    private fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
