package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public final PendingOperation owner;
    public Object result;
    public int label;

    public ResumeContinuation(PendingOperation owner, Continuation2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entering so the resumed operation can read the delivered result.
        this.result = result;
        // the sign bit tells the suspending call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return PendingOperation.execute(owner, this);
    }
}
