// Readable holder AnimationHelpers: rememberLabel = rememberInfiniteTransition(label), animateAlpha = InfiniteTransition.animateFloat.
package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object AnimationHelpers {
    /**
     * A Label boxes the remembered InfiniteTransition, and animateAlpha later unwraps it through
     * transition.transition.
     */
    @JvmStatic
    @Composable
    fun rememberLabel(label: String): Label = Label(rememberInfiniteTransition(label))

    /**
     * The returned State moves from initial to target under spec, so any reader of its value
     * recomposes as it changes.
     */
    @JvmStatic
    @Composable
    fun animateAlpha(transition: Label, initial: Float, target: Float, spec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
        transition.transition.animateFloat(initial, target, spec, label)
}
