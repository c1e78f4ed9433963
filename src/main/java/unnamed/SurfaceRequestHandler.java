// Stands for androidx.camera.core.Preview.SurfaceProvider: answers the camera's request for a preview surface.
package unnamed;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(PreviewSurfaceRequest request);
}
