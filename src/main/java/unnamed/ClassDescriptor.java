// Stands for kotlin-reflect's descriptors.ClassDescriptor: a class declaration (a ChainedNode, i.e. ClassifierDescriptor); getDefaultType and getTypeDescriptor are other names of getContext.
package unnamed;

public interface ClassDescriptor extends ChainedNode {
    default SimpleType getDefaultType() {
        return getContext();
    }

    default DescriptorBase getTypeDescriptor() {
        return getContext();
    }

    /** getName: the class's simple name (special when it has none). */
    Name getName();

    /** getContainingDeclaration: the package fragment or class this class is declared in. */
    default Object containingDeclaration() {
        return getParent();
    }

    /** getOriginal: this class itself for a class that is not a substituted copy. */
    default ClassDescriptor original() {
        return this;
    }

    /** getKind under its R8 name. */
    ClassKind g0();
}
