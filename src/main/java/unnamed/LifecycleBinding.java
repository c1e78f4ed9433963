// Stands for androidx.lifecycle's LifecycleCoroutineScopeImpl: a coroutine scope tied to a lifecycle; once the lifecycle is
// destroyed it stops observing and cancels its context's job.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;

public class LifecycleBinding implements LifecycleEventObserver {
    public final LifecycleHolder lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleBinding(LifecycleHolder lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        }
    }
}
