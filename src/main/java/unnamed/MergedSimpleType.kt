// Stands for kotlin-reflect's types.AbbreviatedType: an expanded type (first) that remembers the type alias it was written as (second); it answers as the expanded type.
package unnamed

class MergedSimpleType(@JvmField val expandedType: SimpleType, @JvmField val abbreviation: SimpleType) : SimpleType() {
    override fun getValueParameters(): List<SlotProjection> = expandedType.getValueParameters()
    override fun isMarkedNullable(): Boolean = expandedType.isMarkedNullable()
    override fun getUnderlyingType(): TypeBase = this
    override fun substitute(substitutor: TypeSubstitutor): DescriptorBase = this
    override fun getOwner(): MemberScopeRef = expandedType.getOwner()
    override fun getVisibilityModifier(): Binding2 = expandedType.getVisibilityModifier()
    override fun getAnnotationsData(): TypeAttributeSet = expandedType.getAnnotationsData()
    override fun replaceAttributes(attributes: TypeAttributeSet): SimpleType =
        MergedSimpleType(expandedType.replaceAttributes(attributes), abbreviation)

    override fun withNullability(nullable: Boolean): SimpleType =
        MergedSimpleType(expandedType.withNullability(nullable), abbreviation.withNullability(nullable))

    override fun toString(): String = expandedType.toString()
}
