// The node of OffsetModifierElement (Compose's internal androidx.compose.foundation.layout.OffsetNode): places its content shifted by x, y dp.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

class OffsetModifierNode : Modifier.Node(), LayoutModifierNode {
    @JvmField var x: Float = 0.0f
    @JvmField var y: Float = 0.0f
    @JvmField var rtlAware: Boolean = true

    /**
     * The child is measured with unchanged constraints, and its own size is reported. The offset
     * therefore moves only where the content is placed, never the node's size.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            // Offsets are converted from dp at placement; for example, 4dp at density 2 gives 8px.
            // placeRelative mirrors x in right-to-left layouts, while place uses x as given.
            if (rtlAware) placeable.placeRelative(x.dp.roundToPx(), y.dp.roundToPx())
            else placeable.place(x.dp.roundToPx(), y.dp.roundToPx())
        }
    }
}
