// Stands for material3's internal MutableWindowInsets: insets backed by snapshot state (Scaffold keeps its content insets minus the consumed ones here).
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ShapeState(initialInsets: WindowInsets) : ChartStyle, SectionColors {
    var insets: WindowInsets by mutableStateOf(initialInsets)

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = insets.getLeft(density, layoutDirection)
    override fun getTop(density: Density): Int = insets.getTop(density)
    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = insets.getRight(density, layoutDirection)
    override fun getBottom(density: Density): Int = insets.getBottom(density)
}
