// CameraX DeferrableSurfaces.incrementAll / decrementAll: raise the use count of every surface (all or none: a closed one undoes the others and throws), and lower them again.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class DeferrableSurfaces {
    private DeferrableSurfaces() {
    }

    public static void incrementAll(List surfaces) throws DeferrableSurfaceClosed {
        int done = 0;
        try {
            for (Object item : surfaces) {
                DeferrableSurfaceBase surface = (DeferrableSurfaceBase) item;
                synchronized (surface.lock) {
                    if (surface.closed) {
                        throw new DeferrableSurfaceClosed("DeferrableSurface already closed.", surface);
                    }
                }
                surface.activate();
                done++;
            }
        } catch (DeferrableSurfaceClosed e) {
            for (int i = done - 1; i >= 0; i--) {
                ((DeferrableSurfaceBase) surfaces.get(i)).release();
            }
            throw e;
        }
    }

    public static void decrementAll(List surfaces) {
        for (Object item : surfaces) {
            ((DeferrableSurfaceBase) item).release();
        }
    }
}
