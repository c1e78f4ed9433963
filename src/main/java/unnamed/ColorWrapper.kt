// Stands for androidx.compose.ui.graphics.SolidColor (a text field's cursor brush; new ColorWrapper(packed colour)): the real brush.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class ColorWrapper(@JvmField val color: Long) : LibraryValue {
    override fun libraryValue(): Any = SolidColor(Color(color.toULong()))
}
