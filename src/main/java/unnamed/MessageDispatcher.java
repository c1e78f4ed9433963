// App role: receives the message of a Request2.
package unnamed;

public interface MessageDispatcher {
    void onMessage(Object message);
}
