// An R8-merged static holder; launch stands for kotlinx.coroutines.BuildersKt.launch$default (see xk0.v0).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    // kotlinx.coroutines.BuildersKt.launch
    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return xk0.v0(scope, context, start, block, defaults);
    }

    // group: co.touchlab.kermit's log writer list (mutableLoggerConfigInit): the sinks every message goes to
    public static final java.util.List<LogSink> LOG_SINKS = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void register(LogSink sink) {
        LOG_SINKS.add(sink);
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
