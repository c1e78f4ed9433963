// Stands for kotlin-reflect's ProtoBuf.TypeParameter: a type parameter read from metadata (id, name, variance, flags, upper bounds).
package unnamed

/** An upper bound is a type parameter id (Int) or a class name (String). */
class TypeParameterInfo(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val variance: Int,
    @JvmField val flags: Long,
    @JvmField val upperBounds: List<Any>,
)
