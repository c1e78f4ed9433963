// Stands for androidx.compose.ui.graphics.drawscope.Stroke (a final library class), boxed as a DrawStyle: holds the real Stroke.
package unnamed

import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeStyle(@JvmField val stroke: Stroke) : DrawStyle {
    override fun libraryValue(): Any = stroke
}
