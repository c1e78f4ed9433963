// Stands for androidx.compose.ui.graphics.SolidColor (readable alias; new SolidBrush(color)), a final library class: holds the real SolidColor brush. Also the project Brush/PaintStyle (boxed Brush).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) : PaintStyle {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun libraryValue(): Any = brush

    override fun equals(other: Any?): Boolean = other is SolidBrush && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()
}
