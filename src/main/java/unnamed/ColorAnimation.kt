// The remembered colour animation of a composed modifier (ComposableContent 12): a real Animatable starting at the initial colour with
// the converter and visibility threshold (new ColorAnimation(initial, spec, threshold, mask); mask is R8's default-argument mask).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.Color

class ColorAnimation(initial: Color2, spec: ColorSpec, threshold: Color2?, mask: Int) {
    @JvmField val animatable = ColorAnimatable(
        Animatable(Color(initial.value.toULong()), spec.converter,
            threshold?.takeIf { it.value != Color2.UNSPECIFIED }?.let { Color(it.value.toULong()) }))
}
