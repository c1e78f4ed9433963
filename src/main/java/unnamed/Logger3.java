// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Logger3 {
    private Logger3() {
    }

    // rememberCoroutineScope's body (see im0.E)
    public static hh1 createScope(Composer composer) {
        return im0.E(composer);
    }

    public static hh1 rememberScope(Composer composer) {
        return im0.E(composer);
    }

    public static hh1 rememberCoroutineScope(Composer composer) {
        return im0.E(composer);
    }

    // kotlinx.coroutines.JobKt.cancel(context, cause) and CoroutineScopeKt.cancel(scope, cause)
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // B1b: JobKt.cancel(context, cause) under the name ScopeHandle.close calls (cancels the context's Job)
    public static void cancelScope(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    // group: B23 lazy-layout semantics (compose-foundation's throwIllegalArgumentException: a failed precondition, e.g. a scroll index out of bounds)
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
