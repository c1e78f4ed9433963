// Stands for androidx.compose.foundation.BorderStroke (R8 name x20; a = width in dp, b = brush), a final library class: holds the real BorderStroke.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

class x20(@JvmField val a: Float, @JvmField val b: fu6) : LibraryValue {
    @JvmField
    val stroke: BorderStroke = BorderStroke(Dp(a), b.brush)

    override fun libraryValue(): Any = stroke

    override fun equals(other: Any?): Boolean = other is x20 && other.stroke == stroke

    override fun hashCode(): Int = stroke.hashCode()

    override fun toString(): String = stroke.toString()
}
