// Stands for a CoroutineScope over the empty context (kotlinx GlobalScope's shape): coroutines launched in it have no parent job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyScope implements kotlinx.coroutines.CoroutineScope {
    public static final EmptyScope INSTANCE = new EmptyScope();

    private EmptyScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
