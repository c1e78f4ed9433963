// Stands for androidx.compose.ui.graphics.drawscope.Fill (DrawStyleFill.INSTANCE, the default style of the draw calls), boxed as a DrawStyle.
package unnamed

import androidx.compose.ui.graphics.drawscope.Fill

object DrawStyleFill : DrawStyle {
    override fun libraryValue(): Any = Fill
}
