// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name dt2): a bound or unbound function reference; Y = the bound receiver.
package unnamed;

public abstract class dt2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ro3 {
    public final Object Y;

    /** R8 reordered the bound constructor's arguments: (arity, flags, owner, receiver, name, signature). */
    @SuppressWarnings("rawtypes")
    public dt2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }

    @SuppressWarnings("rawtypes")
    public dt2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.Y = NO_RECEIVER;
    }
}
