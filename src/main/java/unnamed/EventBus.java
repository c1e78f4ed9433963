// App role: the navigation host's handle on its ContactStore (the controller state its effects update).
package unnamed;

public class EventBus {
    public final ContactStore store;

    public EventBus(ContactStore store) {
        this.store = store;
    }
}
