// Stands for the Color animation's TwoWayConverter (Color.VectorConverter(colorSpace)) under a readable name; SRGB is the one
// Palette.SPEC hands out.
package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class ColorSpec(@JvmField val converter: TwoWayConverter<Color, AnimationVector4D>) {
    companion object {
        @JvmField val SRGB = ColorSpec(Color.VectorConverter(ColorSpaces.Srgb))
    }
}
