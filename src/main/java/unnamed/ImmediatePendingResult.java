package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ImmediatePendingResult extends BasePendingResult {
    public final Status status;

    public ImmediatePendingResult(Status status) {
        super((com.google.android.gms.common.api.GoogleApiClient) null);
        this.status = status;
    }

    /**
     * The status argument is ignored. The status given at construction is always returned.
     */
    @Override
    public final Status createFailedResult(Status status) {
        return this.status;
    }
}
