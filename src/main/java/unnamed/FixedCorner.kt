// Stands for androidx.compose.foundation.shape.DpCornerSize (CornerSize(size: Dp)): a corner of a fixed size in dp.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

class FixedCorner(@JvmField val size: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = size * density.density
}
