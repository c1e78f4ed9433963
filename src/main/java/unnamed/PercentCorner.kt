// Stands for androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)): a corner of percent % of the shape's shorter side.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

class PercentCorner(@JvmField val percent: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (percent / 100f)
}
