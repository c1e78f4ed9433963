// Stands for androidx.compose.foundation.lazy.LazyListLayoutInfo as getMainAxisOffset reads it (readable name LayoutInfo): its
// orientation and its viewport size as a packed IntSize (width in the high 32 bits, height in the low).
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListLayoutInfo

class LayoutInfo(private val real: LazyListLayoutInfo) {
    @JvmField val orientation: Orientation = real.orientation

    fun viewportSize(): Long = (real.viewportSize.width.toLong() shl 32) or (real.viewportSize.height.toLong() and 0xFFFFFFFFL)
}
