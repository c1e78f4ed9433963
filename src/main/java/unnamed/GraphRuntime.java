// Camera-pipe graph runtime (GraphListener side of CameraGraphImpl): its current GraphEvent and the listeners told of each one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GraphRuntime {
    public final State state = new State();
    public final List<GraphListener> listeners = new ArrayList<>();

    @Override
    public String toString() {
        return "GraphRuntime(" + state.value + ")";
    }

    public static final class State {
        public volatile GraphEvent value;

        public void update(GraphEvent event) {
            value = event;
        }
    }
}
