// Stands for kotlin-reflect's descriptors.CallableDescriptor as the star-projection copy reads it: a callable with its own type parameters.
package unnamed;

import java.util.List;

public interface CallableWithParameters extends ChainedNode {
    List<TypeParameter> getTypeParameters();
}
