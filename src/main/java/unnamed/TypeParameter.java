// Stands for kotlin-reflect TypeParameterDescriptor (what Resolver returns): a ClassifierDescriptor (ChainedNode) with bounds and variance.
package unnamed;

import java.util.List;

public interface TypeParameter extends ChainedNode {
    /** getIndex: the position among its owner's type parameters. */
    int getIndex();

    /** getTypeConstructor. */
    Binding2 getTypeKey();

    default Binding2 getTypeConstructor() {
        return getTypeKey();
    }

    List<DescriptorBase> getUpperBounds();

    /** getContainingDeclaration: the class or callable that declares this parameter (its parent node). */
    default DeclarationDescriptor getContainingDeclaration() {
        return getParent();
    }

    TypeVariance getVariance();

    /** The type that refers to this parameter (getContext). */
    default SimpleType getDefaultType() {
        return getContext();
    }
}
