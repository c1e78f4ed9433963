// Stands for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (R8 name ki; a = animateTo$default). The real
// Animatable is final, so ki holds it.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ki(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    companion object {
        /** animateTo(target, spec) from the current velocity, with no per-frame block (the mask's defaults). */
        @JvmStatic
        fun a(state: ki, target: Float, spec: sj?, block: Any?, continuation: Any?, mask: Int): Any? {
            val animatable = state.animatable
            return suspendStep(continuation) { if (spec != null) animatable.animateTo(target, spec) else animatable.animateTo(target) }
        }
    }
}
