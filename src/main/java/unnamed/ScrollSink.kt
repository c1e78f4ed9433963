// Stands for a scroll owner's range and fling (the distance left to scroll, and a fling run through an animation).
package unnamed

interface ScrollSink {
    fun getScrollRange(): Int
    suspend fun fling(transform: FloatTransform, f: Float, f1: Float, callback: Callback2): AnimationResult
}
