// Stands for kotlin.reflect.KClass (R8 name yn3; the library's class references are final, so wrapped): every member goes to
// the real KClass in real, equal to it and to other wrappers of it; as an is0 its jClass is the real one's. Open for go3 (KClassImpl); a no3 (KClassifier), an oo3 (KDeclarationContainer).
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
open class yn3(@JvmField val real: KClass<*>) : KClass<Any> by (real as KClass<Any>), is0, no3, oo3 {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = if (other is yn3) other.real == real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** KClass.simpleName, as Java callers read it. */
    fun C(): String? = real.simpleName

    /** constructors (R8 name t) */
    fun t(): Collection<kotlin.reflect.KFunction<*>> = real.constructors
}
