// Stands for camera2-pipe's CameraMetadata as the 3A code reads it: one camera's CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraProperties {
    public final CameraCharacteristics characteristics;

    public CameraProperties(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }
}
