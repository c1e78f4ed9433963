/*
 * Resumption state for a suspending call on LinkOwner: invokeSuspend stores the resumed value in
 * result, sets the sign bit of labelBits, then calls owner.resume again with a null first argument
 * and itself.
 */
package unnamed;

public final class LinkContinuation extends Continuation2 {
    public Object first;
    public Object result;
    public int labelBits;
    public final LinkOwner owner;

    public LinkContinuation(LinkOwner owner, df1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelBits
        // as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
