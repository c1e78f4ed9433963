// Stands for androidx.compose.material3.OutlinedTextFieldDefaults.colors in its R8 call shape (readable holder FieldColorDefaults): ten
// packed colours for the real parameters 0 focusedText, 1 unfocusedText, 2 disabledText, 4 focusedContainer, 5 unfocusedContainer,
// 8 cursor, 11 focusedBorder, 12 unfocusedBorder, 23 focusedLabel, 24 unfocusedLabel; a set bit of the $default mask keeps the default.
package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object FieldColorDefaults {
    private val outlined: @Composable (LongArray, Int) -> TextFieldColors = { c, mask ->
        fun pick(bit: Int, value: Long) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
        OutlinedTextFieldDefaults.colors(
            focusedTextColor = pick(0, c[0]),
            unfocusedTextColor = pick(1, c[1]),
            disabledTextColor = pick(2, c[2]),
            focusedContainerColor = pick(4, c[3]),
            unfocusedContainerColor = pick(5, c[4]),
            cursorColor = pick(8, c[5]),
            focusedBorderColor = pick(11, c[6]),
            unfocusedBorderColor = pick(12, c[7]),
            focusedLabelColor = pick(23, c[8]),
            unfocusedLabelColor = pick(24, c[9]),
        )
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun colors(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        composer: Composer, mask: Int,
    ): FieldColors = FieldColors(
        (outlined as Function4<LongArray, Int, Composer, Int, TextFieldColors>)
            .invoke(longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9), mask, composer, 0),
    )
}
