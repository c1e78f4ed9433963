// Stands for androidx.compose.ui.text.TextStyle (R8 name bd7), a final library class: wraps one real TextStyle; a = TextStyle.copy with R8's kept parameters (color, fontSize, lineHeight and five always-defaulted ones) and copy's default mask.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class bd7(@JvmField val style: TextStyle) : LibraryValue, TextStyleSpec {
    override fun libraryValue(): Any = style

    override fun equals(other: Any?): Boolean = other is bd7 && other.style == style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()

    companion object {
        /** TextStyle.merge(color = color), the other arguments unspecified: an unspecified colour keeps the style's own. */
        @JvmStatic
        fun mergeColor(base: bd7, color: Long): bd7 = bd7(base.style.merge(color = Color(color.toULong())))

        /** A real TextStyle (the value LocalTextStyle holds) as a bd7. */
        @JvmStatic
        fun of(style: Any?): bd7 = style as? bd7 ?: bd7(style as TextStyle)

        /** A packed TextUnit long as a TextUnit (type in bits 32-39: 1 sp, 2 em; the value's float bits below). */
        private fun unit(packed: Long): TextUnit {
            val v = Float.fromBits(packed.toInt())
            return when ((packed ushr 32) and 0xFF) {
                1L -> v.sp
                2L -> v.em
                else -> TextUnit.Unspecified
            }
        }

        /**
         * TextStyle.copy: the mask bits keep copy's full parameter layout (bit 0 color, bit 1 fontSize, bit 17 lineHeight);
         * a set bit keeps the style's own value. The callers default every other parameter.
         */
        @JvmStatic
        fun a(base: bd7, color: Long, fontSize: Long, p3: Any?, p4: Any?, p5: Long, lineHeight: Long, p7: Any?, p8: Any?, mask: Int): bd7 {
            val s = base.style
            return bd7(s.copy(
                color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) s.fontSize else unit(fontSize),
                lineHeight = if (mask and 0x20000 != 0) s.lineHeight else unit(lineHeight),
            ))
        }
    }
}
