/*
 * Continuation for UploadUi.runTask: resuming stores the result, sets the high bit of label, and
 * calls runTask again with null and zero arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends Continuation2 {
    public Ref sharedFlow;
    public Callback2 collector;
    public StateHolder stateHolder;
    public FlowState flowState;
    public int label;
    public Object result;


    public StateMachineContinuation(Continuation completion) {
        super(completion);

    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UploadUi.runTask(null, null, 0L, null, this);
    }


}
