// The node of RangeModifier (Compose's internal heightInLines modifier): keeps its content between startIndex (minLines) and endIndex (maxLines) lines of the target style; targetLayoutStart/End cache those heights in px (-1 = none yet), isDirty asks for them again.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

class RangeModifierNode : BaseNode(), LayoutModifierNode, CompositionLocalConsumerModifierNode {
    var target: TextStyle = TextStyle.Default
    var startIndex: Int = 1
    var endIndex: Int = Int.MAX_VALUE
    var targetLayoutStart: Int = -1
    var targetLayoutEnd: Int = -1
    var targetLayoutDelta: TextStyle? = null
    var isDirty: Boolean = true

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        if (isDirty) {
            // An explicit targetLayoutDelta is used as is; only without one is target resolved
            // against the current layout direction.
            val style = targetLayoutDelta ?: StyleResolver.resolve(target, layoutDirection)
            val measurer = TextMeasurer(currentValueOf(LocalFontFamilyResolver), this, layoutDirection)
            val firstLine = measurer.measure("H", style, maxLines = 1).size.height
            // Line height is the two-line height minus the one-line height, which leaves out extra
            // space on the first line; for example, heights of 20 and 46 give a lineHeight of 26.
            val lineHeight = measurer.measure("H\nH", style, maxLines = 2).size.height - firstLine
            // With startIndex 3 and the heights above, the minimum is 20 + 26 * 2 = 72 px; a
            // startIndex of 1 or less sets no minimum.
            targetLayoutStart = if (startIndex <= 1) -1 else firstLine + lineHeight * (startIndex - 1)
            // Int.MAX_VALUE as endIndex means no line limit, so the incoming maxHeight stays in
            // force.
            targetLayoutEnd = if (endIndex == Int.MAX_VALUE) -1 else firstLine + lineHeight * (endIndex - 1)
            // The text is measured only while isDirty is true, so later passes reuse the cached
            // heights until isDirty is set again.
            isDirty = false
        }
        // The line-based maximum is clamped into the incoming constraints, so it never goes
        // outside what the parent allows.
        val maxHeight = if (targetLayoutEnd < 0) constraints.maxHeight else targetLayoutEnd.coerceIn(constraints.minHeight, constraints.maxHeight)
        // The minimum is clamped up to maxHeight, so it can never exceed the maximum; with
        // constraints 0..50 and a target of 72, both become 50.
        val minHeight = if (targetLayoutStart < 0) constraints.minHeight else targetLayoutStart.coerceIn(constraints.minHeight, maxHeight)
        val placeable = measurable.measure(constraints.copy(minHeight = minHeight, maxHeight = maxHeight))
        // The node takes the child's measured size and places it at the origin; only the height
        // bounds were changed.
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
