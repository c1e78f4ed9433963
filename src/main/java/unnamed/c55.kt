// Stands for androidx.compose.ui.text.ParagraphInfo (R8 name c55): a = its paragraph (painted with f, f = its height).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.Paragraph

class c55(paragraph: Paragraph) {
    @JvmField val a: Painted = Painted(paragraph)

    /** The real paragraph: f = height, f(...) = paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    class Painted(@JvmField val paragraph: Paragraph) {
        val f: Float get() = paragraph.height

        fun f(canvas: vj0, brush: p40?, alpha: Float, shadow: gn6?, decoration: ea7?, drawStyle: f62?) {
            val realBrush = brush?.libraryValue() as Brush?
            if (realBrush != null) {
                paragraph.paint(canvas, realBrush, alpha, shadow?.libraryValue() as Shadow?, null, drawStyle?.libraryValue() as DrawStyle?)
            } else {
                paragraph.paint(canvas, shadow = shadow?.libraryValue() as Shadow?, drawStyle = drawStyle?.libraryValue() as DrawStyle?)
            }
        }
    }
}
