// Stands for kotlin-reflect's descriptors.ClassifierDescriptorWithTypeParameters: a class (or alias) with its declared type parameters.
package unnamed;

import java.util.List;

public interface ClassifierWithParameters extends ChainedNode {
    List<TypeParameter> getTypeParameters();

    /** getTypeConstructor: the constructor of the declared type (getBinding). */
    default Binding2 getTypeConstructor() {
        return getBinding();
    }
}
