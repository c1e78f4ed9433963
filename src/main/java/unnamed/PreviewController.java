// App role: the camera preview's pending surface request: the request waiting for a surface, its callback, and the future to
// cancel if the request goes away.
package unnamed;

public class PreviewController {
    public PreviewSurfaceRequest pendingRequest;
    public Object pendingCallback;
    public CancelHandle pendingFuture;
}
