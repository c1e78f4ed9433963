// Stands for androidx.compose.animation.core.TweenSpec under the readable name AnimationSpec (new AnimationSpec(durationMillis, delay, easing) = tween(...)); a real AnimationSpec.
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class AnimationSpec(
    @JvmField val durationMillis: Int,
    @JvmField val delay: Int,
    @JvmField val easing: Easing,
) : DurationBasedAnimationSpec<Any?> by TweenSpec(durationMillis, delay, easing) {
    override fun equals(other: Any?): Boolean =
        other is AnimationSpec && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + easing.hashCode()) * 31 + delay
}
