// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 name f65; new f65(0)): holds the real builder; a = its node list; the one-letter commands map onto PathBuilder's in R8's order.
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
class f65(unused: Int) {
    @JvmField val builder = PathBuilder()

    /** nodes: the builder's own list, which grows with every command. */
    @JvmField val a: List<PathNode> = builder.nodes

    fun f() { builder.close() }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun j(x: Float) { builder.horizontalLineTo(x) }
    fun k(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun l(x: Float, y: Float) { builder.lineTo(x, y) }
    fun m(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun n(x: Float, y: Float) { builder.moveTo(x, y) }
    fun o(dx: Float, dy: Float) { builder.moveToRelative(dx, dy) }
    fun p(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun q(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun r(y: Float) { builder.verticalLineTo(y) }
    fun s(dy: Float) { builder.verticalLineToRelative(dy) }
}
