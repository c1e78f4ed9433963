// Stands for play-services' internal zaab: when a recorded pending result completes, it leaves its state's pending results.
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultCallbackAdapter implements PendingResult.StatusListener {
    public final ClientState state;
    public final BasePendingResult result;

    public ResultCallbackAdapter(ClientState state, BasePendingResult result) {
        this.state = state;
        this.result = result;
    }

    @Override
    public void onComplete(Status status) {
        state.pendingResults.remove(result);
    }
}
