// Stands for foundation-layout's internal AspectRatioNode (R8 name vp; s0 = aspectRatio): measures its child at the ratio, trying the max then min width/height within the constraints.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.isSatisfiedBy
import kotlin.math.roundToInt

/**
 * Sizes its single child to the width-to-height ratio s0. measure asks findSize for a size and
 * fixes the child to exactly that size; if findSize finds none, the incoming constraints pass
 * through unchanged. The layout then takes the child's measured size.
 */
class vp : Modifier.Node(), LayoutModifierNode {
    @JvmField
    var s0: Float = 1f

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val size = findSize(constraints)
        val placeable = measurable.measure(if (size != null) Constraints.fixed(size.width, size.height) else constraints)
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }

    private fun findSize(constraints: Constraints): IntSize? {
        // The first pass accepts only sizes the constraints allow. The second drops that check, so
        // a ratio the bounds cannot meet still yields a size.
        for (enforce in listOf(true, false)) {
            // Candidates are tried in order: full max width, then full max height, then min width,
            // then min height; an unbounded maximum gives null. With s0 = 2, maxWidth 300 and
            // maxHeight 100, 300x150 fails and 200x100 is taken.
            val tries = listOf(
                constraints.maxWidth.takeIf { it != Constraints.Infinity }?.let { IntSize(it, (it / s0).roundToInt()) },
                constraints.maxHeight.takeIf { it != Constraints.Infinity }?.let { IntSize((it * s0).roundToInt(), it) },
                IntSize(constraints.minWidth, (constraints.minWidth / s0).roundToInt()),
                IntSize((constraints.minHeight * s0).roundToInt(), constraints.minHeight),
            )
            for (size in tries) {
                if (size != null && size.width > 0 && size.height > 0 && (!enforce || constraints.isSatisfiedBy(size))) {
                    return size
                }
            }
        }
        // Reached when every candidate has a zero side, e.g. minWidth 1 with s0 = 4 rounds the
        // height to 0.
        return null
    }
}
