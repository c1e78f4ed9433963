// Camera-pipe graph listener entry: the key it was registered under and the target that receives each GraphEvent.
package unnamed;

public final class GraphListener {
    private final Object key;
    public final Target target;

    public GraphListener(Object key, Target target) {
        this.key = key;
        this.target = target;
    }

    public Object key() {
        return key;
    }

    public interface Target {
        void dispatch(Object key, GraphEvent event);
    }
}
