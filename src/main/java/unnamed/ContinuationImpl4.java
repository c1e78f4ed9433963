/*
 * Resume frame for SuspendFunction.execute: when resumed, it stores the value in result and calls
 * execute again with itself, so execute can read the fields it saved here.
 */
package unnamed;

public final class ContinuationImpl4 extends ContinuationBase {
    public StepState savedState;
    public StepInput savedInput;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public ContinuationImpl4(SuspendFunction owner, ContinuationBase frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
