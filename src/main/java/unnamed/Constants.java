// An R8-merged static holder; its members stand for several library values, grouped below.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class Constants {
    private Constants() {
    }

    // kotlin.coroutines.ContinuationInterceptor.Key (the key ChannelFlowOperator compares the dispatchers by)
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;
}
