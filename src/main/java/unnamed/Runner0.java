// App role: an R8-merged Runnable chosen by kind: 16 tells a sign-in's callback and 17 a public-key create's callback that
// HiddenActivity could not be started (credentials-play-services' start-activity failure).
package unnamed;

import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialUnknownException;

public final class Runner0 implements Runnable {
    public final int kind;
    public final Object target;

    public Runner0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16:
                ((SignInDispatch) target).callback.onError(new GetCredentialUnknownException(Runner.START_FAILED));
                return;
            case 17:
                ((Dispatch3) target).callback.onError(new CreateCredentialUnknownException(Runner.START_FAILED));
                return;
            default:
                throw new IllegalStateException("Runner0 kind " + kind);
        }
    }
}
