// App role: the lifecycle observer of a start/stop effect: on ON_START it makes a main-thread CoroutineScope, keeps it in the
// Ref (DisposableEffect kind 3 cancels it on dispose) and runs the handler with it; on ON_STOP it cancels that scope and calls onDismiss.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RefListener implements LifecycleEventObserver {
    public final ScopedHandler handler;
    public final Ref scopeRef;
    public final Callback2 onDismiss;

    public RefListener(ScopedHandler handler, Ref scopeRef, Callback2 onDismiss) {
        this.handler = handler;
        this.scopeRef = scopeRef;
        this.onDismiss = onDismiss;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            CoroutineScope scope = CoroutineScopeKt.MainScope();
            scopeRef.value = scope;
            handler.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            Object scope = scopeRef.value;
            scopeRef.value = null;
            if (scope instanceof CoroutineScope) {
                CoroutineScopeKt.cancel((CoroutineScope) scope, null);
            }
            onDismiss.invoke(event);
        }
    }
}
