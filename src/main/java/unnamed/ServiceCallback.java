// A callback a ServiceHolder runs once its coroutine starts (CaptureSessionCoroutine's default label).
package unnamed;

public interface ServiceCallback {
    void execute();
}
