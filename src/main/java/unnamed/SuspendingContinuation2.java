/*
 * Continuation that stores a resumed result and calls the owner's resume again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public final SuspendOwner owner;

    public int state;
    public ScopeHolder scope;
    public Object result;

    public SuspendingContinuation2(SuspendOwner sm, Continuation2 uCont) {
        super(uCont);
        this.owner = sm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state before re-entering owner.resume with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
