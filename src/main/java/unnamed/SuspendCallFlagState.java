/*
 * Holds resume state for SuspendFunctionsKt.run. invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters run with this object.
 */
package unnamed;

public final class SuspendCallFlagState extends Continuation2 {
    public Object result;
    public int label;
    public p67 stateMachine;
    public bf5 owner;
    public boolean isLast;

    public SuspendCallFlagState(df1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctionsKt.run(null, false, null, this);
    }
}
