// Stands for play-services' TaskUtil: complete = setResultOrApiException (the result, unwrapped from its IdentityResponse holder, on success; an ApiException otherwise).
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;

public final class TaskResults {
    private TaskResults() {
    }

    public static void complete(Status status, Object response, TaskSource source) {
        Object result = response instanceof IdentityResponse ? ((IdentityResponse<?>) response).value : response;
        TaskUtil.setResultOrApiException(status, result, source);
    }
}
