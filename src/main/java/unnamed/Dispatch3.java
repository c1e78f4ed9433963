// Stands for credentials-play-services' CredentialProviderCreatePublicKeyCredentialController as its launch step reads it: the
// context, result receiver, executor and callback.
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;

public class Dispatch3 {
    public final Context context;
    public final ResultReceiver resultReceiver;
    public Executor executor;
    public androidx.credentials.CredentialManagerCallback<Object, androidx.credentials.exceptions.CreateCredentialException> callback;

    public Dispatch3(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
