package unnamed;

/**
 * Continuation frame for owner.a that keeps the value it was resumed with in result.
 */
public final class SuspendResultHolder extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final q53 owner;

    public SuspendResultHolder(q53 owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // flag the call as a resumption before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
