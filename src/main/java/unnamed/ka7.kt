// Stands for androidx.compose.material3.TextFieldColors under its R8 name ka7 (final, so held like FieldColors); colors is
// TextFieldDefaults.colors in the R8 call shape c60.p makes (ten packed colours, composer, $default mask): packed 0-2 are the
// real parameters 0-2 focusedText, unfocusedText, disabledText, the only ones its call sites set; the others keep their defaults.
package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class ka7(@JvmField val colors: TextFieldColors) : LibraryValue {
    override fun libraryValue(): Any = colors

    companion object {
        private val filled: @Composable (LongArray, Int) -> TextFieldColors = { c, mask ->
            fun pick(bit: Int, value: Long) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
            TextFieldDefaults.colors(
                focusedTextColor = pick(0, c[0]),
                unfocusedTextColor = pick(1, c[1]),
                disabledTextColor = pick(2, c[2]),
            )
        }

        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        @JvmStatic
        fun colors(
            c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
            composer: Composer, mask: Int,
        ): ka7 = ka7(
            (filled as Function4<LongArray, Int, Composer, Int, TextFieldColors>)
                .invoke(longArrayOf(c0, c1, c2), mask, composer, 0),
        )
    }
}
