// App role: hands a produced value to its listener (the callback side of a result pipe).
package unnamed;

public class ResultHandler {
    public interface ValueListener {
        void onValue(Object value);
    }

    public final ValueListener listener;

    public ResultHandler(ValueListener listener) {
        this.listener = listener;
    }
}
