// Stands for androidx.compose.ui.layout.MeasureScope under another name (a layout modifier's scope): layout gives a MeasuredLayout, its placement block getting the LayoutScope.
// The project MeasureScope extends it; of() shows a real MeasureScope under this name.
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable.PlacementScope

interface MeasuringScope : androidx.compose.ui.layout.MeasureScope {
    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: PlacementScope.() -> Unit,
    ): MeasuredLayout = MeasureResult.of(super.layout(width, height, alignmentLines, LayoutScope.wrap(width, layoutDirection, placementBlock)))

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasureScope): MeasuringScope = real as? MeasuringScope ?: MeasureScope.of(real)
    }
}
