// Stands for androidx.lifecycle.Lifecycle (delegates to the real one; f = removeObserver).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class LifecycleHolder extends Lifecycle {
    public final Lifecycle lifecycle;
    /** The current state as a LifecycleState, read live (compareTo follows DESTROYED < ... < RESUMED). */
    public final LiveState state = new LiveState();

    public final class LiveState {
        public LifecycleState get() {
            return LifecycleState.valueOf(getCurrentState().name());
        }

        public int compareTo(LifecycleState other) {
            return get().compareTo(other);
        }
    }

    /** Lifecycle.currentStateFlow of the wrapped lifecycle. */
    public final kotlinx.coroutines.flow.StateFlow flow;

    public LifecycleHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.flow = lifecycle.getCurrentStateFlow();
    }

    /** A new registry for owner (LifecycleRegistry(owner, enforceMainThread); false = createUnsafe). */
    public LifecycleHolder(androidx.lifecycle.LifecycleOwner owner, boolean enforceMainThread) {
        this(enforceMainThread ? new androidx.lifecycle.LifecycleRegistry(owner) : androidx.lifecycle.LifecycleRegistry.createUnsafe(owner));
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** Other names of addObserver/removeObserver that callers use. */
    public final void register(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void attach(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void detach(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
