// Stands for androidx.compose.ui.graphics.Shadow under its readable name (boxed; DEFAULT = Shadow.None).
package unnamed

class Shadow(@JvmField val real: androidx.compose.ui.graphics.Shadow) : LibraryValue {
    override fun libraryValue(): Any = real

    companion object {
        @JvmField val DEFAULT = Shadow(androidx.compose.ui.graphics.Shadow.None)
    }
}
