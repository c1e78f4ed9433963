/*
 * Continuation that stores the resumed value, sets the sign bit of label while keeping its lower
 * bits, and re-enters owner.process with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ContinuationBase owner;

    public SuspendContinuation2(ContinuationBase owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(false, this);
    }
}
