// Stands for kotlin.jvm.internal.AdaptedFunctionReference: an adapted bound function reference; X = the bound receiver.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object X;

    /** R8 reordered the constructor's arguments: (arity, flags, owner, receiver, name, signature). */
    @SuppressWarnings("rawtypes")
    public LambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }
}
