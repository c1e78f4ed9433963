// App role: something pending that can be cancelled (a future, a request): cancel() stops it.
package unnamed;

public interface CancelHandle {
    void cancel();
}
