// App role: takes an update value (a one-method consumer).
package unnamed;

public interface UpdateConsumer {
    void accept(Object update);
}
