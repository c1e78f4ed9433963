// Stand for androidx.compose.ui.graphics.vector.PathNode's subclasses (MoveTo, LineTo, CurveTo, ... RelativeArcTo) that
// ObfuscatedHost.parsePathData builds; PathSegment's flags: 1 = a quad, 2 = a curve, 3 = neither.
package unnamed

/**
 * Mask 3 goes to OptionFlags for commands that are neither curves nor quads. Being data classes,
 * two segments with equal values compare equal.
 */
data class MoveToSegment(val x: Float, val y: Float) : PathSegment(3)
data class LineToSegment(val x: Float, val y: Float) : PathSegment(3)
/**
 * Cubic commands pass mask 2.
 */
data class CubicToSegment(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathSegment(2)
/**
 * A smooth cubic passes the same mask as a full cubic. Its missing first control point comes from
 * reflecting the previous curve's.
 */
data class SmoothCubicToSegment(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathSegment(2)
/**
 * Arcs pass mask 3, so these flags do not count them as curves.
 */
data class ArcToSegment(
    val horizontalEllipseRadius: Float,
    val verticalEllipseRadius: Float,
    val theta: Float,
    val isMoreThanHalf: Boolean,
    val isPositiveArc: Boolean,
    val arcStartX: Float,
    val arcStartY: Float,
) : PathSegment(3)
/**
 * A single shared instance. Its toString returns "Close" rather than the default object text.
 */
object ClosePath : PathSegment(3) {
    override fun toString(): String = "Close"
}
data class RelativeMoveTo(val dx: Float, val dy: Float) : PathSegment(3)
data class RelativeLineTo(val dx: Float, val dy: Float) : PathSegment(3)
data class RelativeVerticalTo(val dy: Float) : PathSegment(3)
data class RelativeCubicTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathSegment(2)
data class RelativeSmoothCubicTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathSegment(2)
/**
 * Quadratic commands pass mask 1.
 */
data class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathSegment(1)
/**
 * Only the end point is given, because the control point is reflected from the previous quad's.
 */
data class RelativeReflectiveQuadTo(val dx: Float, val dy: Float) : PathSegment(1)
data class RelativeArcTo(
    val horizontalEllipseRadius: Float,
    val verticalEllipseRadius: Float,
    val theta: Float,
    val isMoreThanHalf: Boolean,
    val isPositiveArc: Boolean,
    val arcStartDx: Float,
    val arcStartDy: Float,
) : PathSegment(3)
