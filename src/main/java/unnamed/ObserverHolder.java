// Stands for Compose's internal androidx.compose.runtime.RememberObserverHolder (readable alias ObserverHolder): holds the wrapped observer.
package unnamed;

public final class ObserverHolder {
    public final ScopeObserver observer;

    public ObserverHolder(ScopeObserver observer) {
        this.observer = observer;
    }
}
