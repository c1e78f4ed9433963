// Stands for androidx.compose.ui.graphics.drawscope.DrawContext as the inlined withTransform/clipRect blocks use it (the fullest use of
// this name; the media3 allocator callers name the real Allocator, GUIDE rule 8): now()/mark() = size read before the block, getLock() = the
// canvas that is saved, animator/target = its transform. restore(size) ends the block (Concat.restore/release).
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext

class ValueSource(real: DrawContext) : DrawingContext(real) {
    @JvmField
    val animator: Animator = Animator(real.transform, this)

    @JvmField
    val target: Animator = animator

    /** The media3-transformer export copy reads its settings' label and description through this name too (null unless set). */
    @JvmField var label: Any? = null

    @JvmField var description: Any? = null

    /** The listeners a ListenerNotifier sends each result to under this name: listener (a Consumer2) -> the executor that delivers to it. */
    @JvmField val observers: java.util.HashMap<Any?, java.util.concurrent.Executor> = java.util.HashMap()

    fun now(): Long = packedSize()

    fun mark(): Long = packedSize()

    fun getLock(): DrawCanvas = getCanvas()

    /** The end of a transform block: restore the canvas and the size read before it. */
    fun restore(size: Long) {
        real.canvas.restore()
        real.size = androidx.compose.ui.geometry.Size(size)
    }
}
