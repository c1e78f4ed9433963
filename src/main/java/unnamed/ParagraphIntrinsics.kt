// Stands for androidx.compose.ui.text.TextLayoutInput as the copied text-field draw code reads it: its style (colour and the
// span attributes that paint) and its overflow as an int (1 Clip, 2 Ellipsis, 3 Visible).
package unnamed

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

class ParagraphIntrinsics(@JvmField val input: TextLayoutInput) {
    @JvmField val style: Style = Style(input.style)
    @JvmField val overflow: Int = when (input.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        else -> 0
    }

    /** The TextStyle: its colour (packed Color.value) and its span attributes. */
    class Style(@JvmField val real: androidx.compose.ui.text.TextStyle) {
        @JvmField val paragraphStyle: ParagraphStyle = ParagraphStyle(real)

        fun getColor(): Long = real.color.value.toLong()
    }
}
