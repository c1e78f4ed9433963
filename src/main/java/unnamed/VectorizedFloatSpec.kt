// Stands for androidx.compose.animation.core.VectorizedAnimationSpec<AnimationVector1D> (AnimationSpec<Float>.vectorize):
// computeDuration/valueAt/velocityAt are getDurationNanos/getValueFromNanos/getVelocityFromNanos on Vector1D values.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * Each call turns each Vector1D into a new AnimationVector1D through toReal and copies the
 * result's value back through Vector1D.of, so this class and the spec never share a vector object.
 */
class VectorizedFloatSpec(@JvmField val spec: VectorizedAnimationSpec<AnimationVector1D>) {
    /**
     * Returns nanoseconds, the same unit as the playTimeNanos that valueAt and velocityAt take.
     */
    fun computeDuration(initialValue: Vector1D, targetValue: Vector1D, initialVelocity: Vector1D): Long =
        spec.getDurationNanos(initialValue.toReal(), targetValue.toReal(), initialVelocity.toReal())

    /**
     * Give the same three vectors used for computeDuration so the value follows that timeline. A
     * returned AnimationVector1D whose value is 0.5 comes back as Vector1D(0.5).
     */
    fun valueAt(playTimeNanos: Long, initialValue: Vector1D, targetValue: Vector1D, initialVelocity: Vector1D): Vector1D =
        Vector1D.of(spec.getValueFromNanos(playTimeNanos, initialValue.toReal(), targetValue.toReal(), initialVelocity.toReal()))

    fun velocityAt(playTimeNanos: Long, initialValue: Vector1D, targetValue: Vector1D, initialVelocity: Vector1D): Vector1D =
        Vector1D.of(spec.getVelocityFromNanos(playTimeNanos, initialValue.toReal(), targetValue.toReal(), initialVelocity.toReal()))
}
