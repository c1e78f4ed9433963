// Stands for androidx.compose.ui.unit.Constraints (a value class; R8 name i41), boxed: a holds the packed value; g/h = maxHeight/maxWidth of a packed value; libraryValue is the real boxed Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints

class i41(@JvmField val a: Long) : LibraryValue {
    override fun libraryValue(): Any = Constraints(a)

    override fun equals(other: Any?): Boolean = other is i41 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Constraints(a).toString()

    companion object {
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    }
}
