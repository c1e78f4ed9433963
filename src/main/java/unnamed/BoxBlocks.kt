// Stand for the placement lambdas of compose foundation's BoxMeasurePolicy: each child is placed at its alignment (BoxChildData's,
// else the box's) inside the box size; BoxMeasureBlock for one child, BoxMeasureBlock2 for several.
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref.IntRef

/**
 * Both placement blocks share this path. The child's own BoxChildData alignment wins, and any
 * other parent data, null included, falls back to the policy's alignment. align receives the
 * layout direction, so any right-to-left mirroring is already in the offset and the child is
 * placed with place rather than placeRelative.
 */
private fun placeInBox(scope: PlacementScope, placeable: Placeable, measurable: Measurable, boxWidth: Int, boxHeight: Int, measureScope: MeasureScope, policy: BoxMeasurePolicy) {
    val alignment = (measurable.parentData as? BoxChildData)?.alignment ?: policy.alignment
    val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), measureScope.layoutDirection)
    with(scope) { placeable.real.place(position) }
}

/**
 * Places one measured child inside a box size fixed when the block was built.
 */
class BoxMeasureBlock(
    @JvmField val placeable: Placeable,
    @JvmField val measurable: Measurable,
    @JvmField val measureScope: MeasureScope,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val policy: BoxMeasurePolicy,
) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) = placeInBox(scope, placeable, measurable, width, height, measureScope, policy)
}

/**
 * Width and height are IntRef holders read only when the block runs, so a size written into them
 * after construction but before placement is the one used.
 */
class BoxMeasureBlock2(
    @JvmField val placeables: Array<Placeable?>,
    @JvmField val measurables: List<*>,
    @JvmField val measureScope: MeasureScope,
    @JvmField val width: IntRef,
    @JvmField val height: IntRef,
    @JvmField val policy: BoxMeasurePolicy,
    @JvmField val mode: Int,
) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {
        // placeables and measurables are matched by index, so every placeable slot must be filled
        // before placement (!! throws on a null one), and measurables needs at least as many
        // entries.
        placeables.forEachIndexed { i, placeable ->
            placeInBox(scope, placeable!!, measurables[i] as Measurable, width.element, height.element, measureScope, policy)
        }
    }
}
