// App role: receives one event (ListenerNotifier hands each listener's result to its executor).
package unnamed;

public interface Observer {
    void dispatch(Object event);
}
