// Stands for androidx.compose.ui.node.LayoutModifierNode with measure over the project MeasuringScope, MeasurableItem and packed
// Constraints long; the real measure calls it.
package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface MeasuringNode : LayoutModifierNode {
    fun measure(scope: MeasuringScope, measurable: MeasurableItem, constraints: Long): MeasuredLayout

    override fun MeasureScope.measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Constraints): MeasureResult =
        measure(MeasuringScope.of(this), Measurable.of(measurable), j41.a(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight))
}
