// Stands for androidx.compose.animation.core.FloatSpringSpec (R8 name wk2; final, so delegated) as a qk2; dw5 = the per-dimension
// Animations (get(index) gives a dimension's spec).
package unnamed

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

class wk2(dampingRatio: Float, stiffness: Float) : qk2 {
    private val real: FloatAnimationSpec = FloatSpringSpec(dampingRatio, stiffness, 0.01f)

    override fun e(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun b(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun c(initialValue: Float, targetValue: Float, initialVelocity: Float): Long =
        real.getDurationNanos(initialValue, targetValue, initialVelocity)
}

interface dw5 {
    fun get(index: Int): qk2
}
