// Stands for play-services' BaseImplementation.ApiMethodImpl (a pending result that runs its call on a client): run executes the call,
// setFailedResult completes it with the failed result for a Status.
package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ResultSink extends BasePendingResult<Result> {
    protected ResultSink() {
        super(Looper.getMainLooper());
    }

    /** Runs the call on the client (ApiMethodImpl.doExecute). */
    protected abstract void doExecute(PlayServicesApi client) throws RemoteException;

    public final void run(PlayServicesApi client) throws RemoteException {
        doExecute(client);
    }

    public final void setFailedResult(Status status) {
        if (status.isSuccess()) throw new IllegalArgumentException("Failed result must not be success");
        setResult(createFailedResult(status));
    }
}
