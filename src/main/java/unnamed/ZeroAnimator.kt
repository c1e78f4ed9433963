/*
 * Steps currentValue toward zero one frame at a time on the calling coroutine's frame clock,
 * calling afterFrame after each frame. The timing state is reset when the animation finishes,
 * breaks out or throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(factory: SourceFactory) {

    var isAnimating = false

    @JvmField var currentValue = 0f

    @JvmField val coroutineScope = factory.create(Strings.defaultSpec)
    @JvmField var startTime = Long.MIN_VALUE
    @JvmField var valueHolder = zeroValue

    suspend fun animateToZero(frameAction: DispatchLambda, afterFrame: ActionTask2) {
        if (isAnimating) {
            Logger3.error("animateToZero called while previous animation is running")
        }
        // The duration scale is read once from the coroutine context; without one, the factor
        // defaults to 1.
        val scale = coroutineContext[JobKey.scaleKey] as DurationScale?
        val retryCount = scale?.scaleFactor() ?: 1f
        isAnimating = true
        try {
            // Step frame by frame until the value is close to zero; a zero scale runs a single step.
            while (!(abs(currentValue) < 0.01f)) {
                val step = FrameStep(this, retryCount, frameAction)
                Strings.frameClock(coroutineContext).withFrame(step)
                afterFrame.invoke()
                if (retryCount == 0f) {
                    break
                }
            }
            // A value already exactly zero needs no final frame; a small leftover below 0.01 gets
            // one more FrameCallback step.
            if (abs(currentValue) == 0f) {
                return
            }
            val finalStep = FrameCallback(2, this, frameAction)
            Strings.frameClock(coroutineContext).withFrame(finalStep)
            afterFrame.invoke()
        } finally {
            // Runs on return, break or exception, so startTime, valueHolder and isAnimating are
            // reset after every call.
            resetState()
        }
    }

    private fun resetState() {
        startTime = Long.MIN_VALUE
        valueHolder = zeroValue
        isAnimating = false
    }

    companion object {
        @JvmField val zeroValue = Vector1D(0f)
    }
}
