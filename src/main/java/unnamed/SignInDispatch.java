// Stands for credentials-play-services' CredentialProviderBeginSignInController as its launch step reads it: the context, result
// receiver, executor and callback of a sign-in.
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;

public class SignInDispatch {
    public final Context context;
    public final ResultReceiver resultReceiver;
    private Executor executor;
    public androidx.credentials.CredentialManagerCallback<Object, androidx.credentials.exceptions.GetCredentialException> callback;

    public SignInDispatch(Context context, ResultReceiver resultReceiver, Executor executor) {
        this.context = context;
        this.resultReceiver = resultReceiver;
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }
}
