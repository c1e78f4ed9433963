// The worker a TaskRunnable prepares or finishes (library copy; only what TaskRunnable calls).
package unnamed;

public interface Worker {
    void prepare() throws TaskException;

    void finish() throws TaskException;
}
