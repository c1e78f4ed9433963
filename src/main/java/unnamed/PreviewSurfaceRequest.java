// Stands for androidx.camera.core.SurfaceRequest as the preview side sees it: the size the camera wants a preview surface in.
package unnamed;

public class PreviewSurfaceRequest {
    public final android.util.Size resolution;

    public PreviewSurfaceRequest(android.util.Size resolution) {
        this.resolution = resolution;
    }
}
