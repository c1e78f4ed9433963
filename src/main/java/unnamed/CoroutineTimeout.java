// Stands for kotlinx.coroutines.TimeoutKt (withTimeout).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineTimeout {
    // --- B27 travel: withTimeout(millis) { block }; throws TimeoutCancellationException when the time runs out
    public static Object runWithTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    private CoroutineTimeout() {
    }
}
