// A value kept in state that is closed when its effect is disposed (TaskRunner kind 4).
package unnamed;

public interface ClosableValue {
    void close();
}
