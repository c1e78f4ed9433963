// Stands for androidx.camera.core.SurfaceOutput as the surface processors use it: the output surface handed out with a callback
// that hears when the camera wants it back.
package unnamed;

import android.view.Surface;
import java.util.concurrent.Executor;

public class SurfaceOutput {
    public final Surface surface;
    public Executor closeExecutor;
    public androidx.core.util.Consumer<Object> closeListener;
    public boolean closed;

    public SurfaceOutput(Surface surface) {
        this.surface = surface;
    }

    @SuppressWarnings("unchecked")
    public Surface getSurface(Executor executor, androidx.core.util.Consumer<?> listener) {
        this.closeExecutor = executor;
        this.closeListener = (androidx.core.util.Consumer<Object>) listener;
        return surface;
    }

    public void close() {
        closed = true;
    }
}
