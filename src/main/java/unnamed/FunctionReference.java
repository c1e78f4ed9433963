// Stands for kotlin.jvm.internal.FunctionReferenceImpl: an unbound function reference (arity, owner, name, signature, flags).
package unnamed;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {

    @SuppressWarnings("rawtypes")
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
