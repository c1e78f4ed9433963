// ObserverBase.NO_OP: the observer that ignores every payload and event.
package unnamed;

public final class NoOpObserver extends ObserverBase {
    @Override
    public void handle(Payload payload) {
    }
}
