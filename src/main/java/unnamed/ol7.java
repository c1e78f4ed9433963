// Stands for kotlin-reflect's types.TypeProjection (R8 name ol7): a type argument (its type and projection kind, or a star).
package unnamed;

public interface ol7 {
    boolean isStarProjection();

    TypeVariance getProjectionKind();

    DescriptorBase getType();

    /** getProjectionKind under its R8 name, as the type-mapping copy's VarianceKind (same order). */
    default VarianceKind a() {
        return VarianceKind.getEntries().get(getProjectionKind().ordinal());
    }

    /** getType under its R8 name. */
    default DescriptorBase b() {
        return getType();
    }
}
