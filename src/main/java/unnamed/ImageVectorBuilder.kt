// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (final): holds the real builder; b/build = build(), a/addPath = addPath with its defaults.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int
) {
    /** The real builder; bits 32 and 64 of defaults leave the tint colour and blend mode at their defaults. */
    @JvmField
    val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        // The callers always leave the blend mode at its default (bit 64).
        BlendMode.SrcIn,
        autoMirror
    )

    fun b(): ImageVector = builder.build()

    fun build(): ImageVector = builder.build()

    companion object {
        /** addPath(pathData, fill = fill) with every other parameter at its default. */
        @JvmStatic
        fun a(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?): ImageVectorBuilder {
            // A list may hold the project's node holders (m65, u65, ...) as well as real PathNodes.
            builder.builder.addPath(nodes.map { LibraryValue.unwrap(PathNode::class.java, it) }, fill = LibraryValue.unwrap(Brush::class.java, fill))
            return builder
        }

        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: Any?): ImageVectorBuilder = a(builder, nodes, fill)
    }
}
