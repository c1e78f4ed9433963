// Stands for kotlin-reflect's TypeDeserializer/ProtoEnumFlags: a metadata variance as KVariance, and an upper bound resolved to a class or a type parameter.
package unnamed

import kotlin.reflect.KVariance

object TypeResolution {
    /** ProtoBuf.TypeParameter.Variance: 0 IN, 1 OUT, 2 INV. */
    @JvmStatic
    fun varianceOf(variance: Int): KVariance = when (variance) {
        0 -> KVariance.IN
        1 -> KVariance.OUT
        else -> KVariance.INVARIANT
    }

    /** A type parameter id is looked up in the scope (and its parents); a class name is loaded with the loader. */
    @JvmStatic
    fun resolveType(bound: Any, loader: ClassLoader, scope: TypeParameterScope, outer: Any?, flags: Int): Any = when (bound) {
        is Int -> scope.get(bound) ?: throw IllegalStateException("Unknown type parameter id $bound")
        else -> Class.forName(bound.toString(), false, loader)
    }
}
