// Stands for androidx.compose.ui.semantics.Role under the readable name LoanDetailsScreen uses (boxed, as a86): value is the role's number (0 = Button).
package unnamed

class SemanticRole(@JvmField val value: Int) : LibraryValue {
    override fun libraryValue(): Any = a86(value).libraryValue()
}
