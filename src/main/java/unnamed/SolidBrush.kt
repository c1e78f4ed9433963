// Stands for androidx.compose.ui.graphics.SolidColor (readable alias; new SolidBrush(color)), a final library class: holds the real SolidColor brush.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) : LibraryValue {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun libraryValue(): Any = brush

    override fun equals(other: Any?): Boolean = other is SolidBrush && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()
}
