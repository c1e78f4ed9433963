// App role: the per-frame lambda of ZeroAnimator.animateToZero (UpdatableAnimationState's withFrameNanos block); its body is
// StepFunction's frame-advancing variant.
package unnamed

class FrameStep(animator: ZeroAnimator, durationScale: Float, beforeFrame: Function1<Any?, Any?>) : (Long) -> Any? {
    private val step = StepFunction(animator, durationScale, object : Function22 {
        override fun invoke(p1: Any?): Any? = beforeFrame.invoke(p1)
    })

    override fun invoke(frameTimeNanos: Long): Any? = step.invoke(frameTimeNanos)
}
