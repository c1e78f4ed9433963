// Stands for androidx.compose.ui.text.style.TextDecoration under its readable name (boxed; DEFAULT = TextDecoration.None).
package unnamed

class TextDecoration(@JvmField val real: androidx.compose.ui.text.style.TextDecoration) : LibraryValue {
    override fun libraryValue(): Any = real

    companion object {
        @JvmField val DEFAULT = TextDecoration(androidx.compose.ui.text.style.TextDecoration.None)
    }
}
