// Readable holder FlowUtils: the androidx.compose.animation.core spec builders the screens call (keyframes from a
// KeyframeBuilder block, repeatable).
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.RepeatableSpec

object FlowUtils {
    @JvmStatic
    fun keyframes(init: Callback2): KeyframesSpec<Float> = KeyframeBuilder().also { init.transform(it) }.build()

    @JvmStatic
    fun repeatable(spec: DurationBasedAnimationSpec<Float>, iterations: Int): RepeatableSpec<Float> =
        androidx.compose.animation.core.repeatable(iterations, spec)
}
