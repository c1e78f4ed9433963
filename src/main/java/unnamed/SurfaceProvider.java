// App role: an R8-merged surface callback chosen by kind; kind 2 is SurfaceController's output-close listener (CameraX
// DefaultSurfaceProcessor): closes the output and stops drawing into its surface.
package unnamed;

import android.view.Surface;

public final class SurfaceProvider implements androidx.core.util.Consumer<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SurfaceProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object event) {
        if (kind != 2) {
            throw new IllegalStateException("SurfaceProvider kind " + kind);
        }
        SurfaceController controller = (SurfaceController) first;
        SurfaceOutput output = (SurfaceOutput) second;
        output.close();
        Surface removed = controller.outputSurfaces.remove(output);
        if (removed != null) {
            controller.renderer.outputSurfaces.remove(removed);
        }
    }
}
