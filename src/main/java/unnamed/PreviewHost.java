// App role: the preview owner that forwards the camera's surface requests to its listener.
package unnamed;

public class PreviewHost {
    public SurfaceRequestHandler surfaceListener;
}
