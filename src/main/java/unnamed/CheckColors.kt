// Stands for androidx.compose.material3.CheckboxColors (readable alias CheckColors) as packed color values; colors gives the real one.
package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

/**
 * Twelve packed color values in the same order as CheckboxColors' constructor parameters.
 */
class CheckColors(
    @JvmField val checkedCheckmark: Long,
    @JvmField val uncheckedCheckmark: Long,
    @JvmField val checkedBox: Long,
    @JvmField val uncheckedBox: Long,
    @JvmField val disabledCheckedBox: Long,
    @JvmField val disabledUncheckedBox: Long,
    @JvmField val disabledIndeterminateBox: Long,
    @JvmField val checkedBorder: Long,
    @JvmField val uncheckedBorder: Long,
    @JvmField val disabledBorder: Long,
    @JvmField val disabledUncheckedBorder: Long,
    @JvmField val disabledIndeterminateBorder: Long,
) : LibraryValue {
    /**
     * Builds a new CheckboxColors on each read, passing each field in declaration order.
     */
    val colors: CheckboxColors
        get() = CheckboxColors(
            c(checkedCheckmark), c(uncheckedCheckmark), c(checkedBox), c(uncheckedBox), c(disabledCheckedBox),
            c(disabledUncheckedBox), c(disabledIndeterminateBox), c(checkedBorder), c(uncheckedBorder), c(disabledBorder),
            c(disabledUncheckedBorder), c(disabledIndeterminateBorder),
        )

    /**
     * Each call returns a fresh CheckboxColors from colors.
     */
    override fun libraryValue(): Any = colors

    /**
     * Reinterprets the Long's bits as Color's packed ULong value, so -1L and ULong.MAX_VALUE give
     * the same Color.
     */
    private fun c(value: Long) = Color(value.toULong())
}
