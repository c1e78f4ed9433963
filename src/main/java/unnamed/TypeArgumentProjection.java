// Stands for kotlin-reflect's TypeProjectionImpl (type with a variance) and StarProjectionImpl (a star for a type parameter, typed by its first upper bound).
package unnamed;

public final class TypeArgumentProjection implements SlotProjection {
    private final TypeParameter starParameter;
    private DescriptorBase type;
    private final TypeVariance variance;

    public TypeArgumentProjection(DescriptorBase type, TypeVariance variance) {
        this.starParameter = null;
        this.type = type;
        this.variance = variance;
    }

    /** A star projection: out-projected, typed by the parameter's first upper bound when first asked. */
    public TypeArgumentProjection(TypeParameter parameter) {
        this.starParameter = parameter;
        this.variance = TypeVariance.OUT_VARIANCE;
    }

    @Override
    public boolean isStarProjection() {
        return starParameter != null;
    }

    @Override
    public TypeVariance getProjectionKind() {
        return variance;
    }

    @Override
    public DescriptorBase getType() {
        if (type == null) {
            type = starParameter.getUpperBounds().get(0);
        }
        return type;
    }

    /** TypeProjectionBase.equals: same star-ness, projection kind and type. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ol7)) {
            return false;
        }
        ol7 that = (ol7) other;
        return isStarProjection() == that.isStarProjection() && variance == that.getProjectionKind() && getType().equals(that.getType());
    }

    @Override
    public int hashCode() {
        return 31 * variance.hashCode() + (isStarProjection() ? 17 : getType().hashCode());
    }

    @Override
    public String toString() {
        if (isStarProjection()) {
            return "*";
        }
        return variance == TypeVariance.INVARIANT ? String.valueOf(type) : variance + " " + type;
    }
}
