// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder in its Kotlin call shape (readable name VectorIconBuilder): another
// name of s83 (tint left unspecified); addPath(pathData, fill) with the other defaults, build() boxes the icon as t83.
package unnamed

class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    autoMirror: Boolean = false,
) : s83(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, autoMirror, 96) {
    fun addPath(pathData: List<*>, fill: Any?): VectorIconBuilder {
        s83.a(this, pathData, fill)
        return this
    }

    fun build(): VectorIcon = b()
}
