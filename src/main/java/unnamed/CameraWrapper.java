// Stands for CameraX's CameraManagerCompat: holds the system CameraManager.
package unnamed;

import android.hardware.camera2.CameraManager;

public class CameraWrapper {
    public final CameraManager manager;

    public CameraWrapper(CameraManager manager) {
        this.manager = manager;
    }
}
