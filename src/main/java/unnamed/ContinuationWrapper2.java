/*
 * A continuation that stores the resumed value in result and sets the sign bit of state. It then
 * calls owner again with null, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation2 {
    public lf0 collector;
    public PendingEntry entry;
    public Object element;
    public Object result;
    public int state;
    public final OwnerFunction owner;

    public ContinuationWrapper2(OwnerFunction owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
