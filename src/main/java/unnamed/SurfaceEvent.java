// Stands for androidx.camera.core.SurfaceOutput.Event: the event that asks the holder of an output surface to give it back.
package unnamed;

public class SurfaceEvent {
    public final OutputSurface surface;

    public SurfaceEvent(OutputSurface surface) {
        this.surface = surface;
    }
}
