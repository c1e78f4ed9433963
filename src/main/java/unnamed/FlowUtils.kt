// Readable holder FlowUtils: the androidx.compose.animation.core spec builders the screens call (keyframes from a
// KeyframeBuilder block, infiniteRepeatable).
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.infiniteRepeatable
import kotlinx.coroutines.flow.StateFlow

object FlowUtils {
    /** A lifecycle's currentStateFlow as LifecycleState values. */
    @JvmStatic
    fun asStateFlow(flow: StateFlow<*>): FlowSharedFlow = FlowSharedFlow(flow)

    @JvmStatic
    fun keyframes(init: Callback2): KeyframesSpec<Float> = KeyframeBuilder().also { init.transform(it) }.build()

    /** infiniteRepeatable(spec); defaults is the call's default mask (repeat mode and start offset left at their defaults). */
    @JvmStatic
    fun repeatable(spec: DurationBasedAnimationSpec<Float>, defaults: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(spec)
}
