// App role: forwards a loader's outcome to its listener: a result (or failure) and the range it covers.
package unnamed;

public class Notifier {
    public interface Listener {
        void onResult(Object result);

        void onRange(long start, long end);
    }

    public final Listener listener;

    public Notifier(Listener listener) {
        this.listener = listener;
    }
}
