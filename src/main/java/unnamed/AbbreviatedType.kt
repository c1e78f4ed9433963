// Stands for kotlin-reflect's types.DefinitelyNotNullType (T & Any): a nullable type-parameter type made not-null; it answers as its original type.
package unnamed

class AbbreviatedType(@JvmField val original: SimpleType) : SimpleType() {
    override fun getValueParameters(): List<SlotProjection> = original.getValueParameters()
    override fun isMarkedNullable(): Boolean = false
    override fun getUnderlyingType(): TypeBase = this
    override fun substitute(substitutor: TypeSubstitutor): DescriptorBase = this
    override fun getOwner(): MemberScopeRef = original.getOwner()
    override fun getVisibilityModifier(): Binding2 = original.getVisibilityModifier()
    override fun getAnnotationsData(): TypeAttributeSet = original.getAnnotationsData()
    override fun replaceAttributes(attributes: TypeAttributeSet): SimpleType = AbbreviatedType(original.replaceAttributes(attributes))
    override fun withNullability(nullable: Boolean): SimpleType = if (nullable) original.withNullability(true) else this
    override fun toString(): String = "$original & Any"
}
