// The checked failure a ThrowingTask reports.
package unnamed;

public class TaskException extends Exception {
    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
