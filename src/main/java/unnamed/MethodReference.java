// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as ::min).
package unnamed;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
