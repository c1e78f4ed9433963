// Stands for androidx.compose.foundation.gestures.snapping.AnimationResult (internal in foundation): the offset left to
// scroll after an approach animation, and the animation state it ended in.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class AnimationResult(
    @JvmField val remainingOffset: Float,
    @JvmField val currentAnimationState: AnimationState<Float, AnimationVector1D>,
)
