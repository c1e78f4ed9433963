// Stands for androidx.compose.material3.RippleKt.ripple$default (readable holder InteractionHolderFactory) with R8's argument order
// (radius, default mask, bounded): mask bit 1 = bounded defaults to true, bit 2 = radius unspecified; the color is left to the theme.
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object InteractionHolderFactory {
    @JvmStatic
    fun create(radius: Float, defaults: Int, bounded: Boolean): InteractionHolder = Ripple(
        ripple(bounded = defaults and 1 != 0 || bounded, radius = if (defaults and 2 != 0) Dp.Unspecified else radius.dp),
    )

    private class Ripple(val real: IndicationNodeFactory) : InteractionHolder, IndicationNodeFactory by real {
        override fun equals(other: Any?): Boolean = other is Ripple && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
