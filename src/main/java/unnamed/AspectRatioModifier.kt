// The node of AlignedElement (Compose's internal androidx.compose.foundation.layout.FillNode): fills the given fraction of the incoming max width and/or height.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * Both fields are read on every measure. aspectRatio works as a fill fraction of the incoming
 * maximum, not as a width-to-height ratio.
 */
class AspectRatioModifier : Modifier.Node(), LayoutModifierNode {
    @JvmField var orientation: FillDirection = FillDirection.Both
    @JvmField var aspectRatio: Float = 1.0f

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val minWidth: Int
        val maxWidth: Int
        // Only a bounded width can be filled. With an infinite maxWidth, or when orientation is
        // Vertical, the incoming width range passes through unchanged.
        if (constraints.hasBoundedWidth && orientation != FillDirection.Vertical) {
            // Example: minWidth 0, maxWidth 400 and aspectRatio 0.5 give 200, fixed as both min
            // and max. coerceIn keeps the result inside the incoming range, so a ratio of 1.5
            // still gives 400.
            val width = (constraints.maxWidth * aspectRatio).roundToInt().coerceIn(constraints.minWidth, constraints.maxWidth)
            minWidth = width
            maxWidth = width
        } else {
            minWidth = constraints.minWidth
            maxWidth = constraints.maxWidth
        }
        val minHeight: Int
        val maxHeight: Int
        // Same rule for height, skipped when orientation is Horizontal or maxHeight is infinite.
        if (constraints.hasBoundedHeight && orientation != FillDirection.Horizontal) {
            val height = (constraints.maxHeight * aspectRatio).roundToInt().coerceIn(constraints.minHeight, constraints.maxHeight)
            minHeight = height
            maxHeight = height
        } else {
            minHeight = constraints.minHeight
            maxHeight = constraints.maxHeight
        }
        // The child is measured with the narrowed constraints. This node takes the child's size
        // and places the child at the origin; placeRelative mirrors that position in right-to-left
        // layouts.
        val placeable = measurable.measure(Constraints(minWidth, maxWidth, minHeight, maxHeight))
        return layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0)
        }
    }
}
