// Stands for androidx.compose.material3.TextFieldColors under the name the form fields pass it by (final in material3, so held).
package unnamed

import androidx.compose.material3.TextFieldColors

open class ButtonStyle(@JvmField val colors: TextFieldColors) : LibraryValue {
    /** The cursor colour (packed), which OutlinedTextField's cursor brush is made of. */
    @JvmField val color: Long = colors.cursorColor.value.toLong()

    override fun libraryValue(): Any = colors
}
