// Stands for kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context) makes (readable name ComposeState).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ComposeState implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    private ComposeState(CoroutineContext context) {
        this.context = context;
    }

    // CoroutineScope(context): a Job is added when the context has none
    public static ComposeState of(CoroutineContext context) {
        return new ComposeState(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
