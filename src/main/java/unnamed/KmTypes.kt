// kotlin-metadata's type model and kotlin-reflect's type objects as AppHelpers.toKotlinType converts one into the other:
// gs3 = KmType (a() = classifier, g = extensions, d = outerType, f = flexibleTypeUpperBound, flags), KmClassifier with sr3/tr3/ur3 =
// its Class/TypeAlias/TypeParameter (H = the name or id), KmTypeProjection, bs3 = KmFlexibleTypeUpperBound (a = type, b = id),
// sn3 = JvmTypeExtension (a = isRaw, b = annotations; c = its key as3), ml7 = the type parameter table, xc2/sp3 = the classifier of
// an unknown type parameter / a type alias, b1 = AbstractKType (X = its Java type, computed lazily), qp6 = KTypeImpl, ek2 = a flexible type, jl4 = a mutable
// collection's KClass, ki3.l = the mutable collections' class ids, hx6 = the Any?/Unit types.
package unnamed

import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

abstract class KmClassifier

class sr3(@JvmField val H: String) : KmClassifier()
class tr3(@JvmField val H: String) : KmClassifier()
class ur3(@JvmField val H: Int) : KmClassifier()

class KmTypeProjection(@JvmField val variance: ls3?, @JvmField val type: gs3?)

class bs3(@JvmField val a: gs3, @JvmField val b: String)

class gs3(
    @JvmField val classifier: KmClassifier,
    @JvmField val flags: Int = 0,
    @JvmField val arguments: List<KmTypeProjection> = emptyList(),
    @JvmField val d: gs3? = null,
    @JvmField val f: bs3? = null,
) {
    @JvmField val g: java.util.ArrayList<Any> = java.util.ArrayList()

    fun a(): KmClassifier = classifier
}

class as3(@JvmField val type: Class<*>)

class sn3(@JvmField val a: Boolean, @JvmField val b: java.util.ArrayList<wq3>) {
    companion object {
        @JvmField val c = as3(sn3::class.java)
    }
}

class ml7(private val parameters: Map<Int, no3>, private val parent: ml7? = null) {
    fun a(id: Int): no3? = parameters[id] ?: parent?.a(id)
}

class xc2(@JvmField val id: Int) : no3 {
    override fun toString(): String = "T#$id"
}

class sp3(@JvmField val name: np2) : no3 {
    override fun toString(): String = name.asString()
}

abstract class b1(@JvmField val X: su5?) : rp3 {
    fun x(): Boolean = isMarkedNullable
}

class qp6(
    @JvmField val Y: no3?,
    @JvmField val Z: List<*>,
    @JvmField val h0: Boolean,
    @JvmField val i0: List<*>,
    @JvmField val j0: rp3?,
    @JvmField val k0: Boolean,
    @JvmField val l0: Boolean,
    @JvmField val m0: Boolean,
    @JvmField val n0: yn3?,
    @JvmField val computeJavaType: Function0<*>?,
) : b1(computeJavaType?.let { su5(it) }) {
    override val classifier: KClassifier? get() = Y
    override val arguments: List<KTypeProjection> get() = Z.map { (it as xp3).projection }
    override val isMarkedNullable: Boolean get() = h0
    override val annotations: List<Annotation> get() = i0.filterIsInstance<Annotation>()

    override fun equals(other: Any?): Boolean =
        other is qp6 && Y == other.Y && Z == other.Z && h0 == other.h0 && j0 == other.j0 && m0 == other.m0

    override fun hashCode(): Int = ((Y?.hashCode() ?: 0) * 31 + Z.hashCode()) * 31 + h0.hashCode()

    override fun toString(): String =
        (Y?.toString() ?: "?") + (if (Z.isEmpty()) "" else Z.joinToString(", ", "<", ">")) + (if (h0) "?" else "")
}

class ek2(@JvmField val lower: b1, @JvmField val upper: b1, @JvmField val isRaw: Boolean, @JvmField val computeJavaType: Function0<*>?) : b1(computeJavaType?.let { su5(it) }) {
    override val classifier: KClassifier? get() = lower.classifier
    override val arguments: List<KTypeProjection> get() = lower.arguments
    override val isMarkedNullable: Boolean get() = lower.isMarkedNullable
    override val annotations: List<Annotation> get() = lower.annotations

    override fun toString(): String = "($lower..$upper)"
}

class jl4(real: kotlin.reflect.KClass<*>, @JvmField val fqName: np2) : yn3(real)

object ki3 {
    private fun id(name: String) = ts0(PackageFqName("kotlin.collections"), PackageFqName(name), false)

    /** The mutable collections' class ids (kotlin.collections.Mutable*), each with its read-only counterpart. */
    @JvmField
    val l: Map<ts0, ts0> = listOf("Iterable", "Collection", "List", "Set", "Map", "Map.Entry", "ListIterator", "Iterator")
        .associate { id(if (it == "Map.Entry") "MutableMap.MutableEntry" else "Mutable$it") to id(it) }
}

object hx6 {
    @JvmField val a: rp3 = rp3.of(kotlin.reflect.typeOf<Any?>())
    @JvmField val e: rp3 = rp3.of(kotlin.reflect.typeOf<Unit>())
}
