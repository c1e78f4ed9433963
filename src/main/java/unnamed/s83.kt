// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name s83; new s83(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)): holds the real builder; a = addPath(nodes, fill), b = build().
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class s83(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    // defaults bit 5 = tintColor (Unspecified), bit 6 = tintBlendMode (SrcIn), as in the real constructor; a given mode other than 5 (SrcIn) falls back to SrcOver.
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0 || tintBlendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver, autoMirror
    )

    /** build() */
    fun b(): t83 = t83(builder.build())

    companion object {
        /** ImageVector.Builder.addPath(nodes, fill = fill) with the other parameters defaulted (the icons' path call). */
        @JvmStatic
        fun a(builder: s83, nodes: List<*>, fill: Any?) {
            builder.builder.addPath(nodes.map { LibraryValue.unwrap(PathNode::class.java, it) }, fill = LibraryValue.unwrap(Brush::class.java, fill))
        }
    }
}
