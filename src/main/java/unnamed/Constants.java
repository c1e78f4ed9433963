// An R8-merged static holder; its members stand for several library values, grouped below.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class Constants {
    // group: SharedCardsContent's rows and columns (androidx.compose.ui.Alignment.Companion values)
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    // A HorizontalBias2 (bias 0: centered), so it is also the HorizontalAlignment SharedCardsContent's add slot takes.
    public static final HorizontalBias2 centerHorizontally = new HorizontalBias2(0.0F);
    private Constants() {
    }

    // kotlin.coroutines.ContinuationInterceptor.Key (the key ChannelFlowOperator compares the dispatchers by)
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;
}
