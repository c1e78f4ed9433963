/*
 * Base observer in which subclasses must implement handle, may override onEvent, and can share the
 * static NO_OP instance.
 */
package unnamed;

public abstract class ObserverBase {
    public static final NoOpObserver NO_OP = new NoOpObserver();

    /** Does nothing by default. */
    public void onEvent(ConnectionHandler client, Event event) {
    }

    public abstract void handle(Payload payload);
}
