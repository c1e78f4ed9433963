// Stands for credentials-play-services' CredentialProviderCreatePasswordController as its launch step reads it: the context that
// starts HiddenActivity, the result receiver, and the executor and callback that hear the outcome.
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;

public class DispatchTarget {
    public final Context context;
    public final ResultReceiver resultReceiver;
    public Executor executor;
    public androidx.credentials.CredentialManagerCallback<Object, androidx.credentials.exceptions.CreateCredentialException> callback;

    public DispatchTarget(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
