/*
 * Suspend frame for StateOwner.resume. invokeSuspend stores the incoming result, sets the sign bit
 * of label to mark a resumption, and re-enters owner.resume with this frame.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
    public StateResult result;
    public int label;
    public final StateOwner owner;

    public Object pendingValue;

    public StateContinuation(StateOwner owner, Continuation2 completionsContinuation) {
        super(completionsContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
