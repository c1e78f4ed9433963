/*
 * Holds resume state for ComposableLambda3.run. invokeSuspend stores the result, sets the top bit
 * of label, and re-enters run with this object.
 */
package unnamed;

public final class SuspendCallState extends Continuation2 {
    public Object result;
    public int label;
    public ContinuationHandle stateMachine;
    public SuspendFlowSharedState flowState;

    public SuspendCallState(df1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposableLambda3.run(null, this);
    }
}
