// Stands for camera2-pipe's CameraDeviceWrapper as a capture session wrapper is built with it: the camera device the session belongs to.
package unnamed;

import android.hardware.camera2.CameraDevice;

public class SessionParams {
    public final CameraDevice device;

    public SessionParams(CameraDevice device) {
        this.device = device;
    }
}
