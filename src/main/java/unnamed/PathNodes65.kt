// Stands for the androidx.compose.ui.graphics.vector.PathNode subclasses (R8 names m65, u65, q65, r65, z65, o65, y65, j65 and i65.c = Close), a sealed library hierarchy: each holds the real node.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo */
class m65(x: Float, y: Float) : LibraryValue {
    /**
     * The library node is built once in the constructor, and libraryValue returns that same
     * instance on every call.
     */
    @JvmField val node = PathNode.MoveTo(x, y)
    override fun libraryValue(): Any = node
}

/** PathNode.RelativeMoveTo */
class u65(dx: Float, dy: Float) : LibraryValue {
    /**
     * The offsets are from the current point. For example, u65(5f, 0f) at (10,10) moves to
     * (15,10).
     */
    @JvmField val node = PathNode.RelativeMoveTo(dx, dy)
    override fun libraryValue(): Any = node
}

/** PathNode.RelativeArcTo */
class q65(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) : LibraryValue {
    /**
     * All seven arguments pass straight through in the library's order, so swapped radii or flags
     * change the drawn arc.
     */
    @JvmField val node = PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
    override fun libraryValue(): Any = node
}

/** PathNode.RelativeCurveTo */
class r65(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : LibraryValue {
    /**
     * Two control points and an end point, each offset from the segment's start.
     */
    @JvmField val node = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
    override fun libraryValue(): Any = node
}

/** PathNode.VerticalTo */
class z65(y: Float) : LibraryValue {
    /**
     * Sets an absolute y and keeps the current x.
     */
    @JvmField val node = PathNode.VerticalTo(y)
    override fun libraryValue(): Any = node
}

/** PathNode.ReflectiveCurveTo */
class o65(x1: Float, y1: Float, x2: Float, y2: Float) : LibraryValue {
    /**
     * The first control point is reflected from the previous curve's second control point.
     */
    @JvmField val node = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
    override fun libraryValue(): Any = node
}

/** PathNode.RelativeVerticalTo */
class y65(dy: Float) : LibraryValue {
    /**
     * Moves y by dy from the current point.
     */
    @JvmField val node = PathNode.RelativeVerticalTo(dy)
    override fun libraryValue(): Any = node
}

/** PathNode.CurveTo */
class j65(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : LibraryValue {
    /**
     * Absolute control points and end point.
     */
    @JvmField val node = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
    override fun libraryValue(): Any = node
}

/** PathNode.Close (c) */
object i65 {
    /**
     * Holds the library's single Close object. Unlike the classes above, i65 does not implement
     * LibraryValue.
     */
    @JvmField val c: PathNode = PathNode.Close
}
