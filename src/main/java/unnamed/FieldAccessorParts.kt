// Names the kotlin-reflect copy in CommonHelpers (KPropertyImpl's field callers: CallerImpl.FieldGetter/FieldSetter) uses; the real kotlin-reflect does this work at run time.
package unnamed

import java.lang.reflect.Field

/** Stands for kotlin-reflect's calls.Caller as a property's field caller: the field it reads or writes. */
interface FieldAccessor {
    fun field(): Field
}

/** Stands for kotlin-reflect's KPropertyImpl as its accessors read it: R = javaField. */
interface StaticPropertySource {
    fun R(): Field
}

/** Stands for kotlin-reflect's KPropertyImpl.Accessor: Q = its property. */
interface AbstractOwnerProperty {
    fun Q(): StaticPropertySource
}

/** Stands for kotlin-reflect's bound KPropertyImpl (a property reference with a receiver). */
interface BoundPropertySource : StaticPropertySource {
    val boundReceiver: Any?
}

/** Stands for CallerImpl.FieldGetter.Instance/Static (mode 0 / 2): the merged getter class SingleArgFieldAdapter. */
typealias FieldGetter = SingleArgFieldAdapter

/** Stands for CallerImpl.FieldGetter.BoundInstance: reads the field of the bound receiver, takes no arguments. */
class BoxedFieldGetter(field: Field, @JvmField val boundReceiver: Any?) : kb0(field, false) {
    fun call(args: Array<Any?>): Any? {
        f(args)
        return member.get(boundReceiver)
    }
}

/**
 * Stands for CallerImpl.FieldSetter (Instance mode 0, Static mode 2): writes the field; the instance comes first when it needs one,
 * and a not-null property refuses null.
 */
open class FieldSetter(
    @JvmField val member: Field,
    @JvmField val notNull: Boolean,
    @JvmField val requiresInstance: Boolean,
    @JvmField val mode: Int
) : FieldAccessor {
    override fun field(): Field = member

    val arity: Int get() = if (requiresInstance) 2 else 1

    open fun call(args: Array<Any?>): Any? {
        require(args.size == arity) { "Callable expects $arity arguments, but ${args.size} were provided." }
        val value = args.last()
        require(!(notNull && value == null)) { "null is not allowed as a value for this property." }
        member.set(if (requiresInstance) args.first() else null, value)
        return Unit
    }
}

/** Stands for CallerImpl.FieldSetter.BoundInstance: writes the field of the bound receiver. */
class BoxedFieldSetter(member: Field, notNull: Boolean, @JvmField val boundReceiver: Any?) : FieldSetter(member, notNull, false, 1) {
    override fun call(args: Array<Any?>): Any? {
        require(args.size == 1) { "Callable expects 1 arguments, but ${args.size} were provided." }
        require(!(notNull && args[0] == null)) { "null is not allowed as a value for this property." }
        member.set(boundReceiver, args[0])
        return Unit
    }
}
