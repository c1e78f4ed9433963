// Camera-pipe CameraGraph (CameraGraphImpl): its closed flag, its runtime (state and listeners) and its surface manager; setSurface binds a stream to its output surface.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraGraphConfig {
    public final AtomicBoolean closedFlag = new AtomicBoolean();
    public final GraphRuntime runtime;
    public final SurfaceManager surfaceManager;
    public final Map<StreamId, Object> surfaces = new LinkedHashMap<>();
    private final String name;

    public CameraGraphConfig(String name, GraphRuntime runtime, SurfaceManager surfaceManager) {
        this.name = name;
        this.runtime = runtime;
        this.surfaceManager = surfaceManager;
    }

    public void setSurface(StreamId stream, Object surface) {
        synchronized (surfaces) {
            if (surface == null) {
                surfaces.remove(stream);
            } else {
                surfaces.put(stream, surface);
            }
        }
    }

    public void close() {
        closedFlag.set(true);
    }

    @Override
    public String toString() {
        return name;
    }
}
