// The onDispose side of a handler DispatchFunction registers (TaskRunner kind 9): flush() ends the registration.
package unnamed;

public interface Flusher {
    void flush();
}
