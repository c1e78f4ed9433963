// Stands for androidx.compose.ui.graphics.drawscope.Stroke (R8 name b27; final in compose, so a holder): the synthetic default
// constructor's shape (width, miter, cap, join, mask; mask bits 2/4/8 leave miter, cap and join at their defaults).
package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class b27(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : LibraryValue {
    @JvmField
    val real: Stroke = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )

    override fun libraryValue(): Any = real
}
