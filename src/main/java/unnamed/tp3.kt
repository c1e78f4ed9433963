// Stands for kotlin.reflect.KTypeParameter (R8 name tp3; kotlin-reflect's are internal classes, so wrapped): every member goes to the
// real KTypeParameter in real.
package unnamed

import kotlin.reflect.KTypeParameter

class tp3(@JvmField val real: KTypeParameter) : KTypeParameter by real, LibraryValue, no3 {
    override fun libraryValue(): Any = real

    override fun equals(other: Any?): Boolean = other is tp3 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
