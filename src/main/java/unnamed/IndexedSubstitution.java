// Stands for the TypeConstructorSubstitution that kotlin-reflect's starProjectionType builds (kind 0 of an R8-merged class): a type
// constructor among the given type parameters' constructors is replaced by a star projection of its parameter, any other is kept (null).
package unnamed;

import java.util.List;

public final class IndexedSubstitution {
    public final int kind;
    public final List constructors;

    public IndexedSubstitution(int kind, List constructors) {
        this.kind = kind;
        this.constructors = constructors;
    }

    public SlotProjection get(Binding2 key) {
        if (!constructors.contains(key)) {
            return null;
        }
        return new TypeArgumentProjection((TypeParameter) key.getDeclaration());
    }
}
