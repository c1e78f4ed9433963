// A chart container's default style: the theme's primary and secondary shapes.
package unnamed

import androidx.compose.ui.graphics.Shape

data class ChartShapePair(@JvmField val primary: Shape, @JvmField val secondary: Shape) : ChartStyle
