// Stands for androidx.compose.ui.graphics.SolidColor (R8 name fu6; new fu6(color)), a final library class: holds the real SolidColor brush.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class fu6(color: Long) : LibraryValue {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun libraryValue(): Any = brush

    override fun equals(other: Any?): Boolean = other is fu6 && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}
