// Stands for kotlin-reflect's TypeDeserializer type-parameter scope: a list's parameters by metadata id, falling back to the enclosing scope.
package unnamed

class TypeParameterScope(
    @JvmField val parameters: List<LazyTypeParameter>,
    @JvmField val byId: Map<Int, LazyTypeParameter>,
    @JvmField val parent: TypeParameterScope?,
) {
    fun get(id: Int): LazyTypeParameter? = byId[id] ?: parent?.get(id)
}
