// App role: a session's state as a collector hands it to its controller (the state and its flags).
package unnamed;

public final class SessionState {
    public final Object value;

    public SessionState(Object value) {
        this.value = value;
    }
}
