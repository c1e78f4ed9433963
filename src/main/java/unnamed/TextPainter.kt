// Stands for androidx.compose.ui.text.MultiParagraph as the copied text-field draw code uses it: its width (height here, the
// overflow check) and the paint calls with a brush and alpha or with a colour.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph

class TextPainter(@JvmField val real: MultiParagraph) {
    @JvmField val height: Float = real.width

    companion object {
        @JvmStatic
        fun paintBrush(painter: TextPainter, canvas: DrawCanvas, brush: Brush, alpha: Float, decoration: TextDecoration?, shadow: Shadow?, style: DrawStyle?) =
            painter.real.paint(canvas, brush.libraryValue() as androidx.compose.ui.graphics.Brush, alpha, shadow?.real, decoration?.real, DrawStyle.real(style))

        @JvmStatic
        fun paintColor(painter: TextPainter, canvas: DrawCanvas, color: Long, decoration: TextDecoration?, shadow: Shadow?, style: DrawStyle?) =
            painter.real.paint(canvas, Color(color.toULong()), shadow?.real, decoration?.real, DrawStyle.real(style))
    }
}
