// App role: holds the current TouchListener of a pointer interop filter (replaced as the composable recomposes).
package unnamed;

public class TouchSource {
    public TouchListener listener;

    public TouchSource(TouchListener listener) {
        this.listener = listener;
    }

    public Object get() {
        return listener;
    }
}
