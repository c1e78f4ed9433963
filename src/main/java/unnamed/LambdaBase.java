// Stands for kotlin.jvm.internal.AdaptedFunctionReference: an adapted bound function reference; X = the bound receiver.
// It holds a real AdaptedFunctionReference for equality, as extending it would give the project's subclasses the raw
// Function next to the Function<Object> of their function types, which Java rejects.
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class LambdaBase {
    private final AdaptedFunctionReference reference;
    public final Object X;

    /** R8 reordered the constructor's arguments: (arity, flags, owner, receiver, name, signature). */
    @SuppressWarnings("rawtypes")
    public LambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LambdaBase && other.getClass() == getClass() && ((LambdaBase) other).reference.equals(reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
