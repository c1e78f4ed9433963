/*
 * Wraps a CoroutineContext as a CoroutineScope that can be closed, for example in
 * try-with-resources. Closing it cancels the context with no cause.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHandle implements AutoCloseable, CoroutineScope {
    public final CoroutineContext scope;

    public ScopeHandle(CoroutineContext scope) {
        // A null context fails fast here with NullPointerException.
        scope.getClass();
        this.scope = scope;
    }

    @Override
    public final void close() {
        Logger3.cancelScope(scope, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope;
    }
}
