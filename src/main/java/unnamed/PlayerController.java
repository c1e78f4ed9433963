// App role: a camera-to-player surface processor (CameraX SurfaceProcessor style): hands out input surfaces on its GL thread and
// tells its frame callbacks when a frame arrives.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public class PlayerController implements SurfaceTexture.OnFrameAvailableListener {
    public final List<Object> frameCallbacks = new ArrayList<>();
    public int surfaceRequestCount;
    public int surfaceCount;
    public TextureHolder textureHolder = new TextureHolder();
    public Handler handler;
    public CallbackExecutor executor;

    @Override
    @SuppressWarnings("unchecked")
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        long timestamp = surfaceTexture.getTimestamp();
        for (Object callback : new ArrayList<>(frameCallbacks)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(timestamp);
        }
    }
}
