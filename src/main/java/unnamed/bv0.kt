// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name bv0) as the inlined withTransform block of VectorComponent's
// draw lambda (yt7) uses it: S = size, H = canvas (h = save), Y = transform (an Animator; y = scale), restore(size) ends the block (ug1.s).
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class bv0(real: DrawContext) : DrawingContext(real) {
    @JvmField
    val Y: Animator = Animator(real.transform, ValueSource(real))

    fun S(): Long = packedSize()

    fun H(): vj0 = getCanvas()

    fun restore(size: Long) {
        real.canvas.restore()
        real.size = Size(size)
    }
}
