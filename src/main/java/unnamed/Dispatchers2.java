// Holds the context key under which a coroutine's dispatcher is found (ContinuationInterceptor.Key), typed for WorkElement:
// a blocking run requires the dispatcher there to be a LoopDispatcher.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class Dispatchers2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<WorkElement> KEY = (CoroutineContext.Key) ContinuationInterceptor.Key;

    private Dispatchers2() {
    }
}
