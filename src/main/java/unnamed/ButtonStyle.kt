// Stands for androidx.compose.material3.TextFieldColors under the name the form fields pass it by (final in material3, so held).
package unnamed

import androidx.compose.material3.TextFieldColors

open class ButtonStyle(@JvmField val colors: TextFieldColors) : LibraryValue {
    override fun libraryValue(): Any = colors
}
