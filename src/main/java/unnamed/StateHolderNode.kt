// The node of StateHolderElement (Compose's internal androidx.compose.foundation.layout.PaddingValuesModifier): pads its content by the state's padding values (IntrinsicSizeProvider = PaddingValues: minW = bottom, minH = left, maxW = right, maxH = top, in dp).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * Pads its child by four amounts read from state, each taken as dp and rounded to pixels, and
 * places the child at the left and top offsets. With no state every side is 0, so the child is
 * measured and placed as it is.
 */
class StateHolderNode : Modifier.Node(), LayoutModifierNode {
    var state: IntrinsicSizeProvider? = null

    /**
     * Changing state has no effect until the next measure, so call this afterwards; it does
     * nothing while the node is detached.
     */
    fun invalidate() {
        if (isAttached) invalidateMeasurement()
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val s = state
        val left = s?.getMinIntrinsicHeight(layoutDirection)?.dp?.roundToPx() ?: 0
        val right = s?.getMaxIntrinsicWidth(layoutDirection)?.dp?.roundToPx() ?: 0
        val top = s?.getMaxIntrinsicHeight()?.dp?.roundToPx() ?: 0
        val bottom = s?.getMinIntrinsicWidth()?.dp?.roundToPx() ?: 0
        // Shrinks the child's constraints by the total padding; for example, left 4px and right
        // 6px cut the maximum width by 10px.
        val placeable = measurable.measure(constraints.offset(-(left + right), -(top + bottom)))
        val width = constraints.constrainWidth(placeable.width + left + right)
        val height = constraints.constrainHeight(placeable.height + top + bottom)
        return layout(width, height) { placeable.place(left, top) }
    }
}
