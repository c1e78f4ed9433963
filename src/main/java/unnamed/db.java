// Stands for CameraX's Api31Impl helpers (R8 name db): z = the API 31 check, g = new MultiResolutionStreamInfo(width, height,
// cameraId), f = new InputConfiguration(streams, format).
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.os.Build;
import java.util.List;

public final class db {
    private db() {
    }

    public static void z() {
        if (Build.VERSION.SDK_INT < 31) {
            throw new IllegalStateException("Multi-resolution input needs API 31");
        }
    }

    public static MultiResolutionStreamInfo g(int width, int height, String cameraId) {
        return new MultiResolutionStreamInfo(width, height, cameraId);
    }

    public static InputConfiguration f(int format, List<MultiResolutionStreamInfo> streams) {
        return new InputConfiguration(streams, format);
    }
}
