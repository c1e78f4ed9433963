// Stands for CameraX's surface processor (androidx.camera.core.processing.DefaultSurfaceProcessor): counts the input surfaces it
// handed out and, once a release was asked for and the last one is back, closes its outputs and stops its GL thread.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

public class SurfaceController implements SurfaceTexture.OnFrameAvailableListener {
    public int surfaceCount;
    public int surfaceRequestCount;
    public boolean releaseRequested;
    public Handler handler;
    public java.util.concurrent.Executor executor;
    public CameraConfig renderer = new CameraConfig();
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public final Map<Object, Surface> outputSurfaces = new LinkedHashMap<>();

    public void onSurfaceReleased() {
        if (!releaseRequested || surfaceCount != 0) {
            return;
        }
        for (Object output : outputSurfaces.keySet()) {
            ((SurfaceOutput) output).close();
        }
        outputSurfaces.clear();
        if (handler != null) {
            handler.getLooper().quitSafely();
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
