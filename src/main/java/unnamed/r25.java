// Stands for androidx.compose.runtime.SnapshotStateKt (R8 name r25); here: g = StateFlow.collectAsState(), f = Flow.collectAsState(initial, context)
// with its $default mask (bit 1 = context defaulted); the composable bodies are in FlowStateCollect.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r25 {

    public static rm4 g(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return FlowStateCollect.collect(flow, composer, 0);
    }

    public static rm4 f(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return FlowStateCollect.collect(flow, initial, (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0);
    }

    public static rm4 f(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return FlowStateCollect.collect(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    private r25() {
    }

    // group: geometry Rect(offset, size) (RectKt.Rect): both packed as two floats (x/width high, y/height low)
    public static as5 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new as5(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
