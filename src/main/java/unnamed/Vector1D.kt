// Stands for androidx.compose.animation.core.AnimationVector1D (the code reads its value as a field); toReal/of convert.
package unnamed

import androidx.compose.animation.core.AnimationVector1D

class Vector1D(@JvmField var value: Float) {
    fun toReal(): AnimationVector1D = AnimationVector1D(value)

    companion object {
        @JvmStatic
        fun of(real: AnimationVector1D): Vector1D = Vector1D(real.value)
    }
}
