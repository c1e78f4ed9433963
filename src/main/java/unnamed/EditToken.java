// An R8-merged class; the member written here stands for kotlin-reflect's DefinitelyNotNullType.makeDefinitelyNotNull (getAbbreviatedType).
// Built with a capacity (new EditToken(16)), it is the ObjectPool PoolProvider picks from SDK 26 on.
package unnamed;

public class EditToken extends ObjectPool {
    public EditToken(int capacity) {
        super(capacity);
    }

    /**
     * The type itself when it already is definitely not-null; a new one for a nullable type-parameter type; null otherwise
     * (flag is useCorrectedNullabilityForTypeParameters, which the copy's types do not need).
     */
    public static AbbreviatedType getAbbreviatedType(TypeBase type, boolean flag) {
        if (type instanceof AbbreviatedType) {
            return (AbbreviatedType) type;
        }
        if (!(type.getConstructor().getDeclaration() instanceof TypeParameterNode) || !TypeUtils.isNullableType(type)) {
            return null;
        }
        SimpleType lower = type instanceof FlexibleBounds ? ((FlexibleBounds) type).lowerBound : (SimpleType) type;
        return new AbbreviatedType(lower.withNullability(false));
    }
}
