/*
 * Holds a suspending ComposableLambda3.runSuspend call's state across suspensions. invokeSuspend
 * stores the resumed value, flags the label and re-enters runSuspend with this object.
 */
package unnamed;

public final class SuspendStateMachine2 extends Continuation2 {
    public SuspendHelper helper;
    public int label;
    public Object state;
    public SuspendResult result;

    public SuspendStateMachine2(df1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return ComposableLambda3.runSuspend(null, null, this);
    }
}
