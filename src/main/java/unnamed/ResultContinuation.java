package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultProvider provider;

    public ResultContinuation(ResultProvider provider, ContinuationBase completion) {
        super(completion);
        this.provider = provider;
    }

    /**
     * Stores the resumed result, then re-enters collect with this continuation so it can resume
     * from its label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object next = this.provider.collect(this);
        return next;
    }

    /** Resumes this continuation with a successful value. */
    public final void resume(Object value) {
        resumeWith(value);
    }
}
