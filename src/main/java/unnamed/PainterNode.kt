// The node of PainterElement (Compose's internal androidx.compose.ui.draw.PainterNode, not reachable from Kotlin): draws the painter scaled into the content bounds.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.times
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.node.invalidateDraw as invalidateDrawOf
import androidx.compose.ui.node.invalidateMeasurement as invalidateMeasurementOf
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * Takes the size that the wrapped content measures and paints the painter under that content.
 * painter, alignment and contentScale are lateinit and must be set before the first draw, or draw
 * throws UninitializedPropertyAccessException.
 */
class PainterNode : Modifier.Node(), DrawModifierNode, LayoutModifierNode {
    lateinit var painter: Painter
    var sizeToIntrinsics: Boolean = true
    lateinit var alignment: Alignment
    lateinit var contentScale: ContentScale
    var alpha: Float = 1.0f
    var colorFilter: ColorFilter? = null

    /**
     * Both invalidate helpers skip the request while the node is detached, so fields can be set
     * before attach without asking a node with no owner to relayout or redraw.
     */
    fun invalidateMeasurement() {
        if (isAttached) invalidateMeasurementOf()
    }

    fun invalidateDraw() {
        if (isAttached) invalidateDrawOf()
    }

    /**
     * False stops the automatic invalidation on update, so whoever changes the fields above must
     * call invalidateDraw or invalidateMeasurement itself.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    /**
     * The content is measured with the incoming constraints unchanged, and the painter plays no
     * part in layout.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }

    override fun ContentDrawScope.draw() {
        val intrinsic = painter.intrinsicSize
        // Each finite intrinsic dimension of the painter is used, and any other dimension falls
        // back to the node's. An unspecified intrinsic size takes the whole node size. For
        // example, an intrinsic 24 x infinity in a 100x50 node gives 24x50.
        val src = if (intrinsic == Size.Unspecified) size else Size(
            if (intrinsic.width.isFinite()) intrinsic.width else size.width,
            if (intrinsic.height.isFinite()) intrinsic.height else size.height
        )
        // A node with zero width or height skips computeScaleFactor and paints at Size.Zero. With
        // ContentScale.Fit, 24x50 into 100x50 scales by 1 and stays 24x50.
        val scaled = if (size.width != 0f && size.height != 0f) src * contentScale.computeScaleFactor(src, size) else Size.Zero
        // The rounded scaled size is aligned inside the rounded node size. With Alignment.Center,
        // 24x50 in 100x50 gives offset (38, 0).
        val offset = alignment.align(
            IntSize(scaled.width.roundToInt(), scaled.height.roundToInt()),
            IntSize(size.width.roundToInt(), size.height.roundToInt()),
            layoutDirection
        )
        translate(offset.x.toFloat(), offset.y.toFloat()) {
            with(painter) { draw(scaled, alpha, colorFilter) }
        }
        // The content is drawn after the painter, so it sits on top of it.
        drawContent()
    }
}
