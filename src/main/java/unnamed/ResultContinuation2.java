/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and re-enters
 * owner.runSuspend with itself and null for the other three arguments.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResultContinuation2(SuspendOwner suspendOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, null, null, this);
    }
}
