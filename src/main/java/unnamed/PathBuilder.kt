// Stands for androidx.compose.ui.graphics.vector.PathBuilder (final; R8 name f65): holds the real builder under the R8 member names its callers use.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder

/**
 * The constructor argument is ignored. Every method below forwards to the one builder, so calls
 * made under either name set append to the same node list in call order, and a path can mix the
 * two freely.
 */
open class PathBuilder(@Suppress("UNUSED_PARAMETER") unused: Int = 0) {
    /**
     * The single real builder. Callers may also call it directly, and those nodes land in the same
     * list as the forwarded calls.
     */
    @JvmField
    val builder = RealPathBuilder()

    /** The path nodes added so far (the builder's live list). */
    @JvmField
    val a: List<PathNode> = builder.nodes

    /**
     * Read from builder.nodes, like a, so the one-letter and readable callers see the same nodes.
     */
    @JvmField
    val nodes: List<PathNode> = builder.nodes

    /**
     * Closes the current contour, so call it after that contour's last segment. A later move
     * starts a new one.
     */
    fun f() { builder.close() }
    /**
     * The one-letter methods come in absolute/relative pairs: g/h cubic, j/k horizontal, l/m line,
     * n/o move, p/q reflective cubic, r/s vertical. For example, n(0f, 0f) then m(10f, 0f) appends
     * MoveTo(0,0) and RelativeLineTo(10,0), so the line ends at (10,0).
     */
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun j(x: Float) { builder.horizontalLineTo(x) }
    fun k(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun l(x: Float, y: Float) { builder.lineTo(x, y) }
    fun m(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun n(x: Float, y: Float) { builder.moveTo(x, y) }
    fun o(dx: Float, dy: Float) { builder.moveToRelative(dx, dy) }
    /**
     * Following the SVG smooth-curve rule, the first control point is the previous curve's second
     * control point reflected through the current point. The arguments give only the second
     * control point and the end.
     */
    fun p(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun q(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun r(y: Float) { builder.verticalLineTo(y) }
    fun s(dy: Float) { builder.verticalLineToRelative(dy) }

    // The readable names other callers use.
    fun close() { builder.close() }
    /**
     * Readable forwards for other callers. quadToRelative has no one-letter twin here.
     */
    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { builder.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { builder.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    /**
     * Both the control point and the end point are offsets from the current point.
     */
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.quadToRelative(dx1, dy1, dx2, dy2) }
}
