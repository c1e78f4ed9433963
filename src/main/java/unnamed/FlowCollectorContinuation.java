/*
 * Continuation for IndexedLoader.loadAt: on resume it stores the result, sets the high bit of
 * label, and calls loadAt again with index 0 and itself, so the call continues from this saved
 * state.
 */
package unnamed;

public final class FlowCollectorContinuation extends Continuation2 {
    public int index;
    public IndexedLoader function;
    public final IndexedLoader owner;
    public Object value;
    public int label;
    public int count;
    public FlowCollectorContinuation(IndexedLoader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadAt(0, this);
    }
}
