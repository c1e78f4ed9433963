// Stands for play-services' internal zai (GoogleApiManager's queued API call): its kind, and the hooks for a failure Status,
// an exception, running on the API's client and recording its pending result.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallRunnerBase {
    public final int kind;

    public ApiCallRunnerBase(int kind) {
        this.kind = kind;
    }

    public abstract void onFailure(Status status);

    public abstract void onError(Exception error);

    public abstract void run(ClientRequest request) throws DeadObjectException;

    public abstract void setResult(ClientState state, boolean value);
}
