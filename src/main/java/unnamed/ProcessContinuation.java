/*
 * Resumption state for ProcessOwner.process: nodes, items and index hold values saved between
 * suspensions. invokeSuspend stores the resumed value, sets the sign bit of labelBits and calls
 * process again with null and zero arguments and itself.
 */
package unnamed;

import java.util.List;

public final class ProcessContinuation extends Continuation2 {
    public nk0 nodes;
    public List items;
    public int index;
    public Object result;
    public int labelBits;
    public final ProcessOwner owner;

    public ProcessContinuation(ProcessOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, 0, 0, null, this);
    }
}
