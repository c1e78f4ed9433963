// App role: an R8-merged frame lambda; kind 2 is ZeroAnimator.animateToZero's last frame, which snaps the value to zero and
// hands the remaining delta to the frame action.
package unnamed

class FrameCallback(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? {
        when (kind) {
            2 -> {
                val animator = first as ZeroAnimator
                val delta = animator.currentValue
                animator.currentValue = 0f
                (second as Function1<Any?, Any?>).invoke(delta)
            }
            else -> throw IllegalStateException("FrameCallback kind $kind")
        }
        return jo7.a
    }
}
