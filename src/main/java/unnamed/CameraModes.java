// Stands for CameraX camera2's 3A mode helpers (CameraMetadata extensions): the AE/AF/AWB modes a camera lists, and the AE mode
// it supports for a wanted one (the wanted mode, else ON (1), else OFF (0)).
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import java.util.ArrayList;
import java.util.List;

public final class CameraModes {
    private CameraModes() {
    }

    private static List<Integer> modes(CameraProperties properties, CameraCharacteristics.Key<int[]> key) {
        List<Integer> list = new ArrayList<>();
        int[] values = properties.characteristics.get(key);
        if (values != null) {
            for (int value : values) {
                list.add(value);
            }
        }
        return list;
    }

    public static List<Integer> aeModes(CameraProperties properties) {
        return modes(properties, CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
    }

    public static List<Integer> afModes(CameraProperties properties) {
        return modes(properties, CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
    }

    public static List<Integer> awbModes(CameraProperties properties) {
        return modes(properties, CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
    }

    public static Integer supportedAeMode(CameraProperties properties, int wanted) {
        List<Integer> available = aeModes(properties);
        if (available.contains(wanted)) {
            return wanted;
        }
        return available.contains(1) ? 1 : 0;
    }
}
