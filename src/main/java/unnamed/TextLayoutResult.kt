// Stands for androidx.compose.ui.text.TextLayoutResult as the copied text-field draw code reads it: size (packed IntSize), the
// layout input's style (paragraph), the MultiParagraph that paints (painter), getPathForRange; isEmpty = didOverflowHeight.
package unnamed

import androidx.compose.ui.graphics.Path

class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
    @JvmField val paragraph: ParagraphIntrinsics = ParagraphIntrinsics(real.layoutInput)
    @JvmField val painter: TextPainter = TextPainter(real.multiParagraph)

    fun getPathForRange(start: Int, end: Int): Path = real.getPathForRange(start, end)

    fun isEmpty(): Boolean = real.didOverflowHeight
}
