// Stands for a credentials-play-services controller (the get-credential one) as its error step reads it: the executor and the callback that hear the outcome.
package unnamed;

import java.util.concurrent.Executor;

public class AsyncTarget {
    public Executor executor;
    public androidx.credentials.CredentialManagerCallback<Object, Exception> callback;
}
