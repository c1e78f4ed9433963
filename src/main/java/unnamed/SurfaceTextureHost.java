// App role: holds a player view's current SurfaceTexture and the Surface made from it, and the dispatchers whose players draw there.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class SurfaceTextureHost {
    /** The surface type a texture view's host reports (media3's SURFACE_TYPE_TEXTURE_VIEW). */
    public static final int surfaceType = 2;

    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList<EventDispatcher> listeners = new CopyOnWriteArrayList<>();
}
