// Stands for androidx.camera.core.SurfaceRequest.Result (what a provided surface's release callback receives; no members are read).
package unnamed;

public class SurfaceResult {
}
