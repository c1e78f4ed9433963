/*
 * Handler that resumes a stored continuation from its job's current state and ignores the cause it
 * is given. A CompletionFailure state resumes the continuation with its wrapped cause; any other
 * state resumes it with the unwrapped value. cancelable reports false.
 */
package unnamed;

public final class ResumeOnFailure extends CancelHandlerBase {
    public final ContinuationRef continuation;

    public ResumeOnFailure(ContinuationRef continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean cancelable() {
        return false;
    }

    @Override
    public final void onFailure(Throwable cause) {
        Object state = job().getState();
        if (state instanceof CompletionFailure) {
            continuation.resumeWith(AppUtils4.wrapError(((CompletionFailure) state).cause));
        } else {
            continuation.resumeWith(CollectionsKt.unwrap(state));
        }
    }
}
