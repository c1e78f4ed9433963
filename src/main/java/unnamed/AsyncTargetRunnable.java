// Runs a credentials controller's onError on its executor (credentials-play-services' executor.execute { callback.onError(e) }): kind 0 for an AsyncTarget, 1 for a DispatchTarget.
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;

/**
 * kind decides how target is cast when run: 0 casts it to AsyncTarget, any other value to
 * DispatchTarget. A mismatched kind throws ClassCastException.
 */
public final class AsyncTargetRunnable implements Runnable {
    public final Object target;
    public final DispatchHandler error;
    public final int kind;

    public AsyncTargetRunnable(Object target, DispatchHandler error, int kind) {
        this.target = target;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            AsyncTarget asyncTarget = (AsyncTarget) target;
            // The callback is read when the runnable runs, not when it is built, so a callback
            // cleared in between is skipped rather than called.
            if (asyncTarget.callback != null) asyncTarget.callback.onError(error.exception);
        } else {
            DispatchTarget dispatchTarget = (DispatchTarget) target;
            // The exception must be a CreateCredentialException here, otherwise the cast throws
            // before the callback hears anything.
            if (dispatchTarget.callback != null) dispatchTarget.callback.onError((CreateCredentialException) error.exception);
        }
    }
}
