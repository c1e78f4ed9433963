// Stands for kotlin-reflect's types.SimpleTypeImpl (KotlinTypeFactory.simpleType): a simple type made of its attributes, constructor, arguments, nullability and member scope.
package unnamed

class SimpleTypeImpl(
    private val attributes: TypeAttributeSet,
    private val constructor: Binding2,
    private val arguments: List<SlotProjection>,
    private val nullable: Boolean,
    private val memberScope: MemberScopeRef,
) : SimpleType() {
    /**
     * The type's arguments are reported as its value parameters. getUnderlyingType and substitute
     * both return this same instance.
     */
    override fun getValueParameters(): List<SlotProjection> = arguments
    override fun isMarkedNullable(): Boolean = nullable
    override fun getUnderlyingType(): TypeBase = this
    override fun substitute(substitutor: TypeSubstitutor): DescriptorBase = this
    override fun getOwner(): MemberScopeRef = memberScope
    override fun getVisibilityModifier(): Binding2 = constructor
    override fun getAnnotationsData(): TypeAttributeSet = attributes
    /**
     * The shortcut uses reference identity: only the very same attribute set returns this object.
     * Any other set, even an equal one, builds a new instance that shares every other part.
     */
    override fun replaceAttributes(attributes: TypeAttributeSet): SimpleType =
        if (attributes === this.attributes) this else SimpleTypeImpl(attributes, constructor, arguments, nullable, memberScope)

    /**
     * Asking for the nullability already held returns this, and only a change builds a copy.
     */
    override fun withNullability(nullable: Boolean): SimpleType =
        if (nullable == this.nullable) this else SimpleTypeImpl(attributes, constructor, arguments, nullable, memberScope)

    /**
     * For example, a constructor printing Map with arguments A and B, marked nullable, gives
     * Map<A, B>?. With no arguments, only the constructor and an optional ? are printed.
     */
    override fun toString(): String =
        constructor.toString() + (if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")) + (if (nullable) "?" else "")
}
