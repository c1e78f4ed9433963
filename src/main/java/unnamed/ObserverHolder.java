// Stands for Compose's internal androidx.compose.runtime.RememberObserverHolder (readable alias ObserverHolder; GroupEntry extends it): holds the wrapped observer.
package unnamed;

public class ObserverHolder {
    public final ScopeObserver observer;

    public ObserverHolder(ScopeObserver observer) {
        this.observer = observer;
    }
}
