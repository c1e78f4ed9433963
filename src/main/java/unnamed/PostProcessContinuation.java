/*
 * Resumes a suspended PostProcessor.process call: invokeSuspend stores the resumed value in type,
 * sets the sign bit of result, then re-enters process with this same continuation.
 */
package unnamed;

public final class PostProcessContinuation extends Continuation2 {
    public final PostProcessor owner1;
    public int result;
    public Object type;

    public PostProcessContinuation(PostProcessor postProcessor, Continuation2 continuation2) {
        super(continuation2);
        this.owner1 = postProcessor;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.type = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner1.process(this);
    }
}
