package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * A result of an operation with one parameter - a status.
 */
public final class StatusResult extends ResultBase {
    /**
     * A StatusResult constructor.
     * @param status a resulting status
     */
    public StatusResult(Status status) {
        // All status handling lives in ResultBase.
        super(status);
    }
}
