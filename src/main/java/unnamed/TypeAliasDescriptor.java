// Stands for kotlin-reflect's TypeAliasDescriptor (a declaration descriptor): expandedType is the type it stands for.
package unnamed;

public interface TypeAliasDescriptor {
    TypeProjection expandedType();
}
