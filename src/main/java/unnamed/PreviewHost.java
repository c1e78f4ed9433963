// App role: the preview owner that forwards the camera's surface requests to its listener (CameraX PreviewView and its
// mSurfaceProvider: si5 is one, DispatchRunnable kind 5 reposts a request to it).
package unnamed;

public class PreviewHost extends android.widget.FrameLayout {
    public SurfaceRequestHandler surfaceListener;

    public PreviewHost(android.content.Context context) {
        super(context);
    }
}
