// Camera-pipe capture session state of a use-case camera: its surfaces, the ones already bound to streams, and the listener told when it changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MediaState {
    public final Bound boundSurfaces = new Bound();
    private final List surfaces;
    public MediaListener listener;

    public MediaState(List surfaces) {
        this.surfaces = new ArrayList(surfaces);
    }

    /** The session's DeferrableSurfaceBase outputs. */
    public Iterable surfaces() {
        return surfaces;
    }

    public static final class Bound {
        public final List items = new ArrayList();
    }
}
