/*
 * Handle whose cancel does nothing, whose await answers false and whose cause is null, while
 * isActive reports true. getParent returns the one Parent created with this object.
 */
package unnamed;

public final class CompletedDeferred implements ContinuationHandle {
    public final Parent completion = new Parent();

    @Override
    public final void cancel(Throwable cause) {
    }

    @Override
    public final Object await(int state, ContinuationImpl2 completionsContinuation) {
        return false;
    }

    @Override
    public final Throwable getCause() {
        return null;
    }

    @Override
    public final Parent getParent() {
        return completion;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
