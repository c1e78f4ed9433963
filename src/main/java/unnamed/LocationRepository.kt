// Stands for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (the real one held): animate = animateTo (its $default form,
// mask bit 4 = no initial velocity), invokeBlock = snapTo; both take the caller's continuation and may return COROUTINE_SUSPENDED.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LocationRepository(@JvmField val real: Animatable<Float, AnimationVector1D>) {

    fun invokeBlock(continuation: Continuation<Any?>, target: AlphaSource): Any? {
        val block: suspend () -> Any? = { real.snapTo(target.value); Unit }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animate(repository: LocationRepository, target: AlphaSource, spec: AnimationSpec, initialVelocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            val real = repository.real
            val block: suspend () -> Any? = {
                val spec2 = spec as androidx.compose.animation.core.AnimationSpec<Float>
                if (mask and 4 != 0 || initialVelocity == null) real.animateTo(target.value, spec2)
                else real.animateTo(target.value, spec2, (initialVelocity as Number).toFloat())
                Unit
            }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
