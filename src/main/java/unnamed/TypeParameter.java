// Stands for kotlin-reflect TypeParameterDescriptor (what Resolver returns).
package unnamed;

public interface TypeParameter {
    /** getIndex: the position among its owner's type parameters. */
    int getIndex();

    /** getTypeConstructor. */
    Binding2 getTypeKey();
}
