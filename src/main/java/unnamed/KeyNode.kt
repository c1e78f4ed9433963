// Stands for foundation-layout's WrapContentNode (NodeElementKey is WrapContentElement: direction = owner, unbounded = enabled,
// alignmentCallback = callback, align = data); KeyOwner is its Direction, KeyCallback its alignment callback. Both are internal in the
// library, so the node measures as the library's does.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

enum class KeyOwner { Vertical, Horizontal, Both }

typealias KeyCallback = (IntSize, LayoutDirection) -> IntOffset

class KeyNode : LayoutModifierNode2(), LayoutModifierNode {
    var owner: KeyOwner = KeyOwner.Both
    var enabled: Boolean = false
    var callback: KeyCallback = { _, _ -> IntOffset.Zero }

    /** The content is measured without the minimum (and, when [enabled], without the maximum) along [owner], then placed by [callback]. */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val wrapped = Constraints(
            minWidth = if (owner != KeyOwner.Vertical) 0 else constraints.minWidth,
            minHeight = if (owner != KeyOwner.Horizontal) 0 else constraints.minHeight,
            maxWidth = if (owner != KeyOwner.Vertical && enabled) Constraints.Infinity else constraints.maxWidth,
            maxHeight = if (owner != KeyOwner.Horizontal && enabled) Constraints.Infinity else constraints.maxHeight,
        )
        val placeable = measurable.measure(wrapped)
        val width = placeable.width.coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = placeable.height.coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            placeable.place(callback(IntSize(width - placeable.width, height - placeable.height), layoutDirection))
        }
    }
}
