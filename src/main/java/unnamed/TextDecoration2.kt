// Stands for androidx.compose.ui.text.style.TextDecoration under a second readable name (LoanDetailsScreen's underlined e-mail and phone; boxed).
package unnamed

class TextDecoration2(@JvmField val real: androidx.compose.ui.text.style.TextDecoration) : LibraryValue {
    override fun libraryValue(): Any = real

    companion object {
        @JvmField val Underline = TextDecoration2(androidx.compose.ui.text.style.TextDecoration.Underline)
    }
}
