// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name dt2): a bound or unbound function reference; Y = the bound receiver.
// It is a ro3 (KFunction) through ContactCallback, the name ContactsScreen casts the remembered references to.
// It holds a real FunctionReferenceImpl and is a KFunction through it: extending that class would give the project's
// subclasses the raw Function next to the Function<Object> of their function types, which Java rejects.
package unnamed

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
abstract class dt2 private constructor(private val reference: FunctionReferenceImpl, @JvmField val Y: Any?) :
    ContactCallback, KFunction<Any?> by (reference as KFunction<Any?>) {

    /** R8 reordered the bound constructor's arguments: (arity, flags, owner, receiver, name, signature). */
    constructor(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
        this(FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), receiver)

    constructor(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(FunctionReferenceImpl(arity, owner, name, signature, flags), CallableReference.NO_RECEIVER)

    override fun equals(other: Any?): Boolean = other is dt2 && other.javaClass == javaClass && other.reference == reference

    override fun hashCode(): Int = reference.hashCode()

    override fun toString(): String = reference.toString()
}
