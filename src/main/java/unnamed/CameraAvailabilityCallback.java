// Stands for camera-pipe's camera availability listener: a real CameraManager.AvailabilityCallback (unregistered in CallbackDispatcher2 case 17).
package unnamed;

import android.hardware.camera2.CameraManager;

public class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
}
