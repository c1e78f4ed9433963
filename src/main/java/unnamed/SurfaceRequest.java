// Stands for androidx.camera.core.SurfaceRequest as the surface processors read it: the resolution asked for, whether it is the
// resize stream, the surface provided for it and the callbacks told when the request changes or the surface is done.
package unnamed;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class SurfaceRequest {
    public final Size resolution;
    public final boolean resize;
    public Surface surface;
    public Executor resultExecutor;
    public androidx.core.util.Consumer<Object> resultListener;
    public Executor listenerExecutor;
    public Runnable listener;

    public SurfaceRequest(Size resolution, boolean resize) {
        this.resolution = resolution;
        this.resize = resize;
    }

    public void setListener(Executor executor, Runnable listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }

    public void provideSurface(Surface surface, Executor executor, androidx.core.util.Consumer<?> resultListener) {
        this.surface = surface;
        this.resultExecutor = executor;
        @SuppressWarnings("unchecked")
        androidx.core.util.Consumer<Object> l = (androidx.core.util.Consumer<Object>) resultListener;
        this.resultListener = l;
    }
}
