// Stands for androidx.compose.ui.semantics.Role (R8 name a86; a value class, boxed): a is the role's number (3 = RadioButton); libraryValue() is the real Role.
package unnamed

import androidx.compose.ui.semantics.Role

class a86(@JvmField val a: Int) : LibraryValue {
    override fun libraryValue(): Any = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> throw IllegalArgumentException("Unknown role $a")
    }
}
