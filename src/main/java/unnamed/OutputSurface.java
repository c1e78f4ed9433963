// App role: an output surface of a camera effect (what a SurfaceEvent is about).
package unnamed;

public class OutputSurface {
    public final android.view.Surface surface;

    public OutputSurface(android.view.Surface surface) {
        this.surface = surface;
    }
}
