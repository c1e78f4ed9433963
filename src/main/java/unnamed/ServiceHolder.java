// Holder of the ServiceCallback that CaptureSessionCoroutine's default label runs.
package unnamed;

public final class ServiceHolder {
    public final Object callback;

    public ServiceHolder(ServiceCallback callback) {
        this.callback = callback;
    }
}
