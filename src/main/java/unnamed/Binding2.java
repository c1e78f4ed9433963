// Stands for kotlin-reflect's types.TypeConstructor: what a type is built from (its class or type parameter).
package unnamed;

import java.util.List;

public interface Binding2 {
    /** getDeclarationDescriptor: the class or type parameter this constructor stands for. */
    ChainedNode getDeclaration();

    /** getDeclarationDescriptor under its R8 name. */
    default ChainedNode s() {
        return getDeclaration();
    }

    default ChainedNode getDeclarationDescriptor() {
        return getDeclaration();
    }

    /** The type parameters of the declaration (their count is the number of type arguments). */
    List<TypeParameter> getParameters();

    /** The members of the types built from this constructor. */
    TypeMemberScope getMemberScope();
}
