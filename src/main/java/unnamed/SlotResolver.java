// Stands for kotlin-reflect's types.TypeSubstitution: findMatch = get (the projection substituted for a type, or null),
// isPassThrough = approximateContravariantCapturedTypes.
package unnamed;

public abstract class SlotResolver {
    public abstract SlotProjection findMatch(DescriptorBase type);

    public boolean isEmpty() {
        return false;
    }

    public boolean isPassThrough() {
        return false;
    }
}
