// Stands for kotlin.jvm.internal.FunctionReferenceImpl: an unbound function reference (arity, owner, name, signature, flags).
// It holds a real FunctionReferenceImpl and is a KFunction through it (see dt2 for why it does not extend it).
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
abstract class FunctionReference private constructor(private val reference: FunctionReferenceImpl) :
    KFunction<Any?> by (reference as KFunction<Any?>) {

    constructor(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(FunctionReferenceImpl(arity, owner, name, signature, flags))

    override fun equals(other: Any?): Boolean =
        other is FunctionReference && other.javaClass == javaClass && other.reference == reference

    override fun hashCode(): Int = reference.hashCode()

    override fun toString(): String = reference.toString()
}
