// Stands for kotlin-reflect's types.TypeProjection (R8 name ol7): a type argument (its type and projection kind, or a star).
package unnamed;

public interface ol7 {
    boolean isStarProjection();

    TypeVariance getProjectionKind();

    DescriptorBase getType();
}
