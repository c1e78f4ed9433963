// Camera-pipe UseCaseCamera (CameraX camera-camera2-pipe internals, "CXCP" logs): the closed flag, the camera graph holder, and the lazily made media collection and surface setup that starting the graph reads (CaptureSessionCoroutine label 9).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UseCaseCamera {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final CameraGraphHolder graphHolder;
    /** Lazy of the MediaCollection (the session config adapter). */
    public final kotlin.Lazy mediaCollection;
    /** Lazy of the SurfaceSetup (the use-case surface manager). */
    public final kotlin.Lazy surfaces;

    public UseCaseCamera(CameraGraphHolder graphHolder, kotlin.Lazy mediaCollection, kotlin.Lazy surfaces) {
        this.graphHolder = graphHolder;
        this.mediaCollection = mediaCollection;
        this.surfaces = surfaces;
    }

    /** Closing is permanent; a later start skips all graph and surface work. */
    public void close() {
        closed.set(true);
    }
}
