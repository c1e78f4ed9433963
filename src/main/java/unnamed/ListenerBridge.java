// App role: a player's internal listener that forwards item changes, counter snapshots and output settings to its EventDispatcher.
package unnamed;

public class ListenerBridge {
    public final EventDispatcher dispatcher;

    public ListenerBridge(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
