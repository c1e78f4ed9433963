// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name s83: an ImageVectorBuilder whose b() hands out the icon boxed (t83).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

open class s83(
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
    @JvmField
    val builder = ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)

    fun b(): t83 = t83(builder.b())

    companion object {
        /** addPath(pathData, fill = fill) with every other parameter at its default. */
        @JvmStatic
        fun a(builder: s83, nodes: List<*>, fill: Any?): s83 {
            ImageVectorBuilder.a(builder.builder, nodes, fill)
            return builder
        }
    }
}
