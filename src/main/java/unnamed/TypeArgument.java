// Stands for kotlin.reflect.KTypeProjection (readable name TypeArgument): one type argument; type is null for a star projection.
package unnamed;

public final class TypeArgument {
    public final TypeProjection type;

    public TypeArgument(TypeProjection type) {
        this.type = type;
    }
}
