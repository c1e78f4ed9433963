// A task body that may fail with a checked TaskException (TaskRunnable's role; not the Task class other files construct).
package unnamed;

public interface ThrowingTask {
    void run() throws TaskException;
}
