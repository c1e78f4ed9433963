// Stands for compose animation-core's AnimationScope<Float, AnimationVector1D> as SnapFlingBehavior's per-frame blocks (AnimationLambda 0/1)
// see it: valueState holds the frame's value (a snapshot state, as the scope's own value is), cancelAnimation stops the animation.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.structuralEqualityPolicy

class AnimationStep(private val scope: AnimationScope<Float, AnimationVector1D>) {
    @JvmField val valueState: ObservableValue<Any?> = w55(scope.value, structuralEqualityPolicy<Any?>())

    fun cancelAnimation() = scope.cancelAnimation()
}
