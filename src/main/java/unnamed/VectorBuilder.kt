// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name VectorBuilder: another name of s83 (a = addPath, b() = build, boxed as t83).
package unnamed

class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : s83(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)
