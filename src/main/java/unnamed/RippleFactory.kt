// Stands for androidx.compose.material3.RippleKt (readable holder RippleFactory): ripple(bounded, radius) with the compiled default mask
// (bit 2: radius unspecified); the color is left to the theme.
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object RippleFactory {
    @JvmStatic
    fun ripple(radius: Float, defaults: Int, bounded: Boolean): IndicationNodeFactory =
        ripple(bounded = bounded, radius = if (defaults and 2 != 0) Dp.Unspecified else radius.dp)
}
