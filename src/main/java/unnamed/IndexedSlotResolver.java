/*
 * Resolves a descriptor to a slot projection by type parameter index: inputs and outputs are
 * parallel arrays, and a descriptor whose declaration is the type parameter at position i of
 * inputs maps to outputs[i].
 */
package unnamed;

public final class IndexedSlotResolver extends SlotResolver {

    public final TypeParameter[] inputs;
    public final SlotProjection[] outputs;
    public final boolean passThrough;

    public IndexedSlotResolver(TypeParameter[] inputs, SlotProjection[] outputs, boolean passThrough) {
        super();
        inputs.getClass();
        outputs.getClass();
        this.inputs = inputs;
        this.outputs = outputs;
        this.passThrough = passThrough;
    }

    @Override
    public final boolean isPassThrough() {
        return this.passThrough;
    }

    @Override
    public final SlotProjection findMatch(DescriptorBase descriptor) {
        ChainedNode declaration = descriptor.getVisibilityModifier().getDeclaration();
        TypeParameter typeParameter = declaration instanceof TypeParameter ? (TypeParameter) declaration : null;
        if (typeParameter != null) {
            int index = typeParameter.getIndex();
            TypeParameter[] params = this.inputs;
            // The index must be in range and the type keys must match, or the result is null.
            // outputs must be at least as long as inputs, since a match indexes outputs with the
            // same index.
            if (index < params.length && Strings.areEqual(params[index].getTypeKey(), typeParameter.getTypeKey())) {
                return this.outputs[index];
            }
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return this.outputs.length == 0;
    }
}
