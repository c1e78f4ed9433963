// Stands for kotlin-reflect's DeserializedTypeParameterDescriptor: a type parameter whose upper bounds are set after all parameters of its list exist.
package unnamed

import kotlin.reflect.KVariance

class LazyTypeParameter(
    @JvmField val containingDeclaration: Any?,
    @JvmField val owner: DeclarationOwner,
    @JvmField val name: String,
    @JvmField val variance: KVariance,
) {
    /** Classes or other LazyTypeParameters; empty until the scope is finished. */
    @JvmField var upperBounds: List<Any> = emptyList()

    override fun toString(): String = name
}
