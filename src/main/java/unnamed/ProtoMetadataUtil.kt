// An R8-merged static holder; animateSlide stands for androidx.compose.foundation.gestures.snapping's
// ScrollScope.animateWithTarget (internal in foundation): animates towards a target offset, scrolling by each step
// (FloatTransform.map = scrollBy) and stopping at the cancel offset or when a step is not consumed.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

object ProtoMetadataUtil {
    @JvmStatic
    suspend fun animateSlide(
        scroll: FloatTransform,
        targetOffset: Float,
        cancelOffset: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        animationSpec: FlingSpec,
        onAnimationStep: Callback2,
    ): AnimationResult {
        var consumedUpToNow = 0f
        val initialVelocity = animationState.velocity
        animationState.animateTo(targetOffset, animationSpec, animationState.velocity != 0f) {
            val realValue = value.coerceToTarget(cancelOffset)
            val delta = realValue - consumedUpToNow
            val consumed = scroll.map(delta)
            onAnimationStep.invoke(consumed)
            if (abs(delta - consumed) > 0.5f || realValue != value) {
                cancelAnimation()
            }
            consumedUpToNow += consumed
        }
        val finalVelocity = animationState.velocity.coerceToTarget(initialVelocity)
        return AnimationResult(targetOffset - consumedUpToNow, animationState.copy(velocity = finalVelocity))
    }

    /**
     * Decodes the picture at the uri (read through the context's content resolver on the IO dispatcher) into a Bitmap, null when it
     * cannot be read. ResumableContinuation2 is its frame: it re-enters with its sign bit set once the decode has finished.
     */
    @JvmStatic
    fun decodeUriAsync(context: android.content.Context?, uri: android.net.Uri?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        if (continuation is ResumableContinuation2 && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            ResultChecks.throwOnFailure(continuation.result)
            return continuation.result
        }
        val frame = ResumableContinuation2(df1.of(continuation))
        frame.label = 1
        val resolver = requireNotNull(context).contentResolver
        val source = requireNotNull(uri)
        return (suspend {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                (try { resolver.openInputStream(source) } catch (e: java.io.FileNotFoundException) { null })
                    ?.use { android.graphics.BitmapFactory.decodeStream(it) }
            }
        }).startCoroutineUninterceptedOrReturn(frame)
    }

    private fun Float.coerceToTarget(target: Float): Float {
        if (target == 0f) return 0f
        return if (target > 0) coerceAtMost(target) else coerceAtLeast(target)
    }
}
