// An R8-merged static holder of Kotlin library calls: launch stands for kotlinx.coroutines.BuildersKt.launch$default
// (see xk0.v0), throwIndexOverflow for kotlin.collections.CollectionsKt.throwIndexOverflow.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return xk0.v0(scope, context, start, block, defaults);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
