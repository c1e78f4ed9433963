// An R8-merged static holder; v0 stands for kotlinx.coroutines.BuildersKt.launch$default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class xk0 {
    private xk0() {
    }

    // kotlinx.coroutines.BuildersKt.launch(scope, context, start, block) with R8's default mask:
    // bit 1 = default context, bit 2 = default start.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job v0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
