// Stands for a byte-size record (readable name Sizes) whose total is the content length plus the fragment size, each per item;
// convertToPositiveLong reads an Int as unsigned (Integer.toUnsignedLong). Its statics are the screens' size modifiers (R8 merged the holders).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class Sizes(
    @JvmField val contentLength: Int,
    @JvmField val fragmentSize: Int,
    @JvmField val size: Int,
) {
    companion object {
        // HoverIconModifierNode's touch-bounds expansion when it has none (TouchBoundsExpansion.None, packed 0)
        @JvmField val ZERO: Long = 0L

        // ContactFormContent's column: Alignment.Start
        @JvmField val start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start

        // group: the screens' size modifiers under the same holder name (RentNextPaymentScreen, TabContentLambda):
        // Modifier.fillMaxWidth(), heightIn(min, max) with its default mask, height(dp), width(dp)
        @JvmField val fillMaxWidth: ki2 = ki2(Modifier.fillMaxWidth())

        // EntryLogTag's calendar box: Modifier.fillMaxSize() (a FillElement, as the first commit types it)
        @JvmField val fillMaxSize: ki2 = ki2(Modifier.fillMaxSize())

        @JvmStatic
        fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): th4 = th4.of(
            qh4.unwrap(modifier).heightIn(
                if (mask and 1 != 0) Dp.Unspecified else min.dp,
                if (mask and 2 != 0) Dp.Unspecified else max.dp,
            ),
        )

        @JvmStatic
        fun height(modifier: Modifier, height: Float): th4 = th4.of(qh4.unwrap(modifier).height(height.dp))

        @JvmStatic
        fun width(modifier: Modifier, width: Float): th4 = th4.of(qh4.unwrap(modifier).width(width.dp))

        // EntryLogTag: size(dp) and widthIn(min, max) with its default mask
        @JvmStatic
        fun size(modifier: Modifier, size: Float): th4 = th4.of(qh4.unwrap(modifier).size(size.dp))

        @JvmStatic
        fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): th4 = th4.of(
            qh4.unwrap(modifier).widthIn(
                if (mask and 1 != 0) Dp.Unspecified else min.dp,
                if (mask and 2 != 0) Dp.Unspecified else max.dp,
            ),
        )
    }
}

fun convertToPositiveLong(value: Int): Long = value.toLong() and 0xffffffffL
