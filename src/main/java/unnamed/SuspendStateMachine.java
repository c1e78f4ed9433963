/*
 * Continuation object for SuspendFunctionsKt.execute: its fields hold values kept across a
 * suspension, and v stores the resumed result, then re-enters execute with this continuation.
 */
package unnamed;

public final class SuspendStateMachine extends ef1 {
    public Object spill0;
    public Object spill1;
    public Object spill2;
    public wr2 spillCallback;
    public Object spill3;
    public Object spill4;
    public Object spill5;
    public Object spill6;
    public Object spill7;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object v(Object result) {
        this.result = result;
        // resumeLabel keeps its lower bits and gains the sign bit before execute is re-entered,
        // e.g. label 2 becomes Integer.MIN_VALUE | 2.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendFunctionsKt.execute(null, null, null, null, null, this);
    }

    public SuspendStateMachine(df1 completion) {
        super(completion);
    }
}
