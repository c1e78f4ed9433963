// Stands for androidx.compose.material3.RadioButtonColors (R8 name rp5): a = selected, b = unselected, c = disabled selected,
// d = disabled unselected colour (packed Color longs); real is the library value built from them.
package unnamed

import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

class rp5(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) : LibraryValue {
    val real: RadioButtonColors = RadioButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

    override fun libraryValue(): Any = real
}
