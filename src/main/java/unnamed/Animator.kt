// Stands for the DrawTransform of a draw context (CanvasDrawScope's asDrawTransform): wraps the real DrawTransform; target = the draw context it
// transforms (a ValueSource), as the inlined clipRect reaches its canvas through it.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class Animator(@JvmField val real: DrawTransform, @JvmField val target: ValueSource) : CanvasTransform, Translatable {
    override fun setValues(left: Float, top: Float) = real.translate(left, top)

    override fun setAngle(degrees: Float, pivot: Long) = real.rotate(degrees, Offset(pivot))

    override fun translate(left: Float, top: Float) = real.translate(left, top)

    /** scale(scaleX, scaleY, pivot) (VectorComponent's draw block, yt7). */
    fun y(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))
}
