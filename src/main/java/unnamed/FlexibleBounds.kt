// Stands for kotlin-reflect's types.FlexibleType (FlexibleTypeImpl): a type known only between a lower and an upper bound; it answers as its lower bound.
package unnamed

/**
 * Both bounds are kept, but parameters, nullability, owner, visibility and attributes all answer
 * from lowerBound alone. upperBound appears only in the rebuilding methods and in toString.
 */
open class FlexibleBounds(@JvmField val lowerBound: SimpleType, @JvmField val upperBound: SimpleType) : TypeBase() {
    override fun getValueParameters(): List<SlotProjection> = lowerBound.getValueParameters()
    override fun isMarkedNullable(): Boolean = lowerBound.isMarkedNullable()
    /**
     * The type is already unwrapped and is left untouched by substitution: both methods return
     * this, so the bounds stay as they are.
     */
    override fun getUnderlyingType(): TypeBase = this
    override fun substitute(substitutor: TypeSubstitutor): DescriptorBase = this
    override fun getOwner(): MemberScopeRef = lowerBound.getOwner()
    override fun getVisibilityModifier(): Binding2 = lowerBound.getVisibilityModifier()
    override fun getAnnotationsData(): TypeAttributeSet = lowerBound.getAnnotationsData()
    /**
     * Both bounds change alike, and FlexibleTypes.create rebuilds the type, giving back the plain
     * lower bound if the two bounds become equal.
     */
    override fun replaceAttributes(attributes: TypeAttributeSet): TypeBase =
        FlexibleTypes.create(lowerBound.replaceAttributes(attributes), upperBound.replaceAttributes(attributes))

    override fun withNullability(nullable: Boolean): TypeBase =
        FlexibleTypes.create(lowerBound.withNullability(nullable), upperBound.withNullability(nullable))

    /**
     * Prints both bounds inside parentheses, joined by two dots.
     */
    override fun toString(): String = "($lowerBound..$upperBound)"
}
