package unnamed;

/**
 * Holds the suspended state of owner.fetch: the resume label, the resumed result and a saved value
 * kept across suspension points.
 */
public final class StateMachineContinuation2 extends Continuation2 {
    public SavedValue saved;
    public Object result;
    public int label;
    public final KeyFetcher owner;

    public StateMachineContinuation2(KeyFetcher keyFetcher, Continuation2 continuation2) {
        super(continuation2);
        this.owner = keyFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(this);
    }
}
