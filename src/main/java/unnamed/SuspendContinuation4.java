/*
 * Suspend frame for FlowCollector.collectWith. invokeSuspend stores the result, sets the sign bit
 * of label to mark a resumption, and calls collectWith(0L, null, this) again.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public Object pendingValue;
    public int label;
    public ComponentActivityBase flow;
    public final FlowCollector owner;

    public SuspendContinuation4(FlowCollector owner, Continuation2 completionsContinuation) {
        super(completionsContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collectWith(0L, null, this);
    }
}
