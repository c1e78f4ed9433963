// Stands for CameraX's availability callback that forwards to its observers: a real CameraManager.AvailabilityCallback.
package unnamed;

import android.hardware.camera2.CameraManager;

public class CameraAvailabilityWrapper extends CameraManager.AvailabilityCallback {
}
