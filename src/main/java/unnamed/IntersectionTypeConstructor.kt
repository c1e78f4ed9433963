// Stands for kotlin-reflect's types.IntersectionTypeConstructor: the intersected types (supertypes, in first-seen order) and an alternative type; build = createType.
package unnamed

class IntersectionTypeConstructor(types: Collection<DescriptorBase>) : IntersectionConstructor {
    @JvmField val supertypes: LinkedHashSet<DescriptorBase> = LinkedHashSet(types)
    @JvmField var alternativeType: DescriptorBase? = null

    override val X: DescriptorBase? get() = alternativeType
    override val Y: Collection<DescriptorBase> get() = supertypes

    override fun getDeclaration(): ChainedNode? = null
    override fun getParameters(): List<TypeParameter> = emptyList()
    override fun getMemberScope(): TypeMemberScope = NoMembers

    /** createType(): a not-nullable simple type without arguments built from this constructor. */
    fun build(): SimpleType = TypeFactory.e0(TypeAttributes.Z, this, emptyList(), false)

    override fun equals(other: Any?): Boolean = other is IntersectionTypeConstructor && other.supertypes == supertypes
    override fun hashCode(): Int = supertypes.hashCode()
    override fun toString(): String = supertypes.joinToString(" & ", "{", "}")

    /** The member scope of an intersection: the copy looks up no members through it. */
    private object NoMembers : TypeMemberScope
}
