// Stands for androidx.compose.animation.core.Animatable<Color, AnimationVector4D> (a colour animated towards its targets).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class ColorAnimatable(@JvmField val animatable: Animatable<Color, AnimationVector4D>) {
    /** The current colour, packed. */
    fun current(): Long = animatable.value.value.toLong()

    suspend fun animateTo(target: Long) {
        animatable.animateTo(Color(target.toULong()))
    }
}
