// App role: an R8-merged Runnable chosen by kind; kind 1 tells a create-password request's callback that HiddenActivity could not
// be started (credentials-play-services' start-activity failure).
package unnamed;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

public final class Runner implements Runnable {
    static final String START_FAILED = "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.";

    public final Object target;
    public final int kind;

    public Runner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Runner kind " + kind);
        }
        ((DispatchTarget) target).callback.onError(new CreateCredentialUnknownException(START_FAILED));
    }
}
