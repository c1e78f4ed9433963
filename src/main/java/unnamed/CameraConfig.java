// App role: the GL renderer of a dual-texture camera surface processor: two external textures and the output surfaces it draws into.
package unnamed;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class CameraConfig {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public final List<Surface> outputSurfaces = new ArrayList<>();

    public void registerOutputSurface(Surface surface) {
        if (!outputSurfaces.contains(surface)) {
            outputSurfaces.add(surface);
        }
    }
}
