// Camera-pipe default completion handler of a surface setup task: a failure other than cancellation is logged ("CXCP").
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandlers {
    public static final Function1<Throwable, Unit> DEFAULT = cause -> {
        if (cause != null && !(cause instanceof java.util.concurrent.CancellationException)) {
            android.util.Log.e("CXCP", "Surface setup failed", cause);
        }
        return Unit.INSTANCE;
    };

    private CompletionHandlers() {
    }
}
