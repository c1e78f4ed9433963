// Stands for androidx.compose.material3.NavigationBarItemColors (readable name OwnerRect2): the seven packed colours;
// real() = the library colours; defaults(scheme) = NavigationBarItemDefaults.colors() of a ColorScheme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/**
 * Colours are kept as raw packed Long bits so Java code can build them.
 */
class OwnerRect2(
    @JvmField val selectedIconColor: Long,
    @JvmField val selectedTextColor: Long,
    @JvmField val selectedIndicatorColor: Long,
    @JvmField val unselectedIconColor: Long,
    @JvmField val unselectedTextColor: Long,
    @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
) {
    /**
     * The seven colours are passed by position in field order; all are Color, so swapping two
     * would still compile but show the wrong colours.
     */
    fun real(): NavigationBarItemColors = NavigationBarItemColors(
        c(selectedIconColor), c(selectedTextColor), c(selectedIndicatorColor), c(unselectedIconColor),
        c(unselectedTextColor), c(disabledIconColor), c(disabledTextColor),
    )

    companion object {
        // Color.value is a ULong, and toLong and toULong keep the same 64 bits, so c(p(x)) gives
        // back x.
        private fun c(packed: Long) = Color(packed.toULong())
        private fun p(color: Color) = color.value.toLong()

        // Unselected icon and text share onSurfaceVariant, and both disabled colours are that
        // colour with alpha 0.38, since copy changes only the alpha.
        @JvmStatic
        fun defaults(scheme: ColorScheme): OwnerRect2 = OwnerRect2(
            p(scheme.onSecondaryContainer), p(scheme.onSurface), p(scheme.secondaryContainer), p(scheme.onSurfaceVariant),
            p(scheme.onSurfaceVariant), p(scheme.onSurfaceVariant.copy(alpha = 0.38f)), p(scheme.onSurfaceVariant.copy(alpha = 0.38f)),
        )
    }
}
