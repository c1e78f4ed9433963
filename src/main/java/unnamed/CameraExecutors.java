// Stands for CameraX's CameraThreadConfig as the camera-pipe integration copy reads it: the camera executor.
package unnamed;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    public final Executor executor;

    public CameraExecutors(Executor executor) {
        this.executor = executor;
    }
}
