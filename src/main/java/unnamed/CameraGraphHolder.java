// Camera-pipe graph holder of a UseCaseCamera: the camera graph (made once, lazily), the sink that follows the current graph, the graph state holder and the map from each deferrable surface to its stream.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CameraGraphHolder {
    public final Sink sink = new Sink();
    public final GraphStateHolder stateHolder;
    /** Lazy of a Map from DeferrableSurfaceBase to StreamId. */
    public final kotlin.Lazy surfaceMap;
    private final kotlin.Lazy graph;

    public CameraGraphHolder(kotlin.Lazy graph, GraphStateHolder stateHolder, kotlin.Lazy surfaceMap) {
        this.graph = graph;
        this.stateHolder = stateHolder;
        this.surfaceMap = surfaceMap;
    }

    public CameraGraphConfig graph() {
        return (CameraGraphConfig) graph.getValue();
    }

    /** The streams of the given surfaces, in their order; a surface without a stream is left out. */
    public List streamsFor(List surfaces) {
        Map map = (Map) surfaceMap.getValue();
        List out = new ArrayList();
        for (Object surface : surfaces) {
            Object stream = map.get(surface);
            if (stream != null) {
                out.add(stream);
            }
        }
        return out;
    }

    /** Where the graph that is current now is published. */
    public static final class Sink {
        public volatile CameraGraphConfig current;
    }
}
