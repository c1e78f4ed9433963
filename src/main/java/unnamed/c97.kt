// Stands for androidx.compose.ui.text.style.TextAlign, boxed (R8 name c97, a = the value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); libraryValue is the real boxed TextAlign.
package unnamed

import androidx.compose.ui.text.style.TextAlign

open class c97(@JvmField val a: Int) : LibraryValue {
    override fun libraryValue(): Any = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is c97 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = libraryValue().toString()
}
