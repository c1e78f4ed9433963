// Stands for androidx.compose.ui.layout.Placeable.PlacementScope as the project's placement lambdas read it: MeasuringScope.layout
// hands every placement block this wrapper of the real scope (parent width and direction of the layout being placed); the statics
// are place / placeRelative / placeWithLayer / placeRelativeWithLayer; pending is the motion-frame-of-reference flag they set.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

class LayoutScope(@JvmField val real: PlacementScope, private val width: Int, private val direction: LayoutDirection) : PlacementScope(), Painter {
    @JvmField
    var pending: Boolean = false

    override val parentWidth: Int get() = width
    override val parentLayoutDirection: LayoutDirection get() = direction
    override val coordinates: LayoutCoordinates? get() = real.coordinates
    override val density: Float get() = real.density
    override val fontScale: Float get() = real.fontScale
    override fun Ruler.current(defaultValue: Float): Float = with(real) { current(defaultValue) }

    /** Dp value rounded to pixels. */
    fun toPx(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        /** The scope a layout of this width and direction hands its placement block. */
        @JvmStatic
        fun of(real: PlacementScope, width: Int, direction: LayoutDirection): LayoutScope =
            real as? LayoutScope ?: LayoutScope(real, width, direction)

        /** A placement block that receives the LayoutScope. */
        @JvmStatic
        fun wrap(width: Int, direction: LayoutDirection, block: PlacementScope.() -> Unit): PlacementScope.() -> Unit =
            { block(of(this, width, direction)) }

        /** place(placeable, IntOffset(packed)). */
        @JvmStatic
        fun placeItem(scope: LayoutScope, placeable: hb5, packed: Long) = with(scope) { placeable.libraryPlaceable().place(IntOffset(packed)) }

        /** placeRelative(placeable, x, y). */
        @JvmStatic
        fun drawFilled(scope: LayoutScope, placeable: hb5, x: Int, y: Int) = with(scope) { placeable.libraryPlaceable().placeRelative(x, y) }

        /** place(placeable, x, y). */
        @JvmStatic
        fun drawStroke(scope: LayoutScope, placeable: hb5, x: Int, y: Int) = with(scope) { placeable.libraryPlaceable().place(x, y) }

        /** placeRelativeWithLayer(placeable, x, y). */
        @JvmStatic
        fun drawFilledInt(scope: LayoutScope, placeable: hb5, x: Int, y: Int) = with(scope) { placeable.libraryPlaceable().placeRelativeWithLayer(x, y) }

        /** placeWithLayer(placeable, x, y, layerBlock) (the default layer block where null). */
        @JvmStatic
        fun drawStrokeInt(scope: LayoutScope, placeable: hb5, x: Int, y: Int, layerBlock: ((GraphicsLayerScope) -> Unit)?, mask: Int) = with(scope) {
            if (layerBlock == null) placeable.libraryPlaceable().placeWithLayer(x, y) else placeable.libraryPlaceable().placeWithLayer(x, y, layerBlock = layerBlock)
        }
    }
}
