// Stands for a play-services com.google.android.gms.common.api.Result that carries only its Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class ResultBase implements com.google.android.gms.common.api.Result {
    public final Status status;

    protected ResultBase(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
