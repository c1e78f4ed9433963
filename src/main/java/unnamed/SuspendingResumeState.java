/*
 * Continuation frame for SuspendCalls.execute: the L$ and I$ fields keep its locals across
 * suspension. invokeSuspend stores the result, sets the sign bit of label to mark a resume, and
 * re-enters execute with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingResumeState extends Continuation2 {
    public int I$0;
    public String L$0;
    public CallContext L$1;
    public String L$2;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, 0, null, null, null, null, this);
    }

    public SuspendingResumeState(Continuation continuation) {
        super(continuation);
    }
}
