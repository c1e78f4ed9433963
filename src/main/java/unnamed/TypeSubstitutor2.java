// Stands for kotlin-reflect's types.TypeSubstitutor made from a substitution (TypeSubstitutor.create), as starProjectionType uses it:
// substitute(type, variance) replaces the substituted type arguments (one level, as the star projection of a bound needs); a type that
// is itself substituted gives null, and the caller takes the default bound.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeSubstitutor2 {
    private final IndexedSubstitution substitution;

    public TypeSubstitutor2(IndexedSubstitution substitution) {
        this.substitution = substitution;
    }

    public DescriptorBase substitute(DescriptorBase type, Variance2 howThisTypeIsUsed) {
        if (substitution.get(type.getVisibilityModifier()) != null) {
            return null;
        }
        List<SlotProjection> arguments = type.getValueParameters();
        List<SlotProjection> substituted = new ArrayList<>(arguments.size());
        boolean changed = false;
        for (SlotProjection argument : arguments) {
            SlotProjection replacement = argument.isStarProjection() ? null : substitution.get(argument.getType().getVisibilityModifier());
            substituted.add(replacement != null ? replacement : argument);
            changed |= replacement != null;
        }
        if (!changed) {
            return type;
        }
        return new SimpleTypeImpl(type.getAnnotationsData(), type.getVisibilityModifier(), substituted, type.isMarkedNullable(), type.getOwner());
    }
}
