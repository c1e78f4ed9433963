/*
 * Never asks for a retry, and on any failure only calls complete() on its callback, ignoring the
 * throwable.
 */
package unnamed;

public final class CallbackErrorHandler extends FailureHandler {
    public final CompletionCallback callback;

    public CallbackErrorHandler(CompletionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    @Override
    public final void onFailure(Throwable e) {
        this.callback.complete();
    }
}
