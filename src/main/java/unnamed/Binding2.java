// Stands for kotlin-reflect's types.TypeConstructor: what a type is built from (its class or type parameter).
package unnamed;

public interface Binding2 {
    /** getDeclarationDescriptor: the class or type parameter this constructor stands for. */
    ChainedNode getDeclaration();

    /** getDeclarationDescriptor under its R8 name. */
    default ChainedNode s() {
        return getDeclaration();
    }
}
