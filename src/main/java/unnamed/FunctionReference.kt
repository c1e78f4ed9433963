// Stands for kotlin.jvm.internal.FunctionReferenceImpl: an unbound function reference (arity, owner, name, signature, flags).
// It holds a real FunctionReferenceImpl for equality and its text, and hands it out as the KFunction (reflected()); it is not
// a Function itself, so a project subclass may implement a raw FunctionN (as the decompiled ones do) or a parameterized one.
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KFunction

abstract class FunctionReference private constructor(private val reference: FunctionReferenceImpl) {

    constructor(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(FunctionReferenceImpl(arity, owner, name, signature, flags))

    /** The real reference as a KFunction. */
    @Suppress("UNCHECKED_CAST")
    fun reflected(): KFunction<Any?> = reference as KFunction<Any?>

    override fun equals(other: Any?): Boolean =
        other is FunctionReference && other.javaClass == javaClass && other.reference == reference

    override fun hashCode(): Int = reference.hashCode()

    override fun toString(): String = reference.toString()
}
