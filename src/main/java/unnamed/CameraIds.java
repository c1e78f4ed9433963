// Stands for androidx.camera.camera2.pipe.CameraId's static toString-impl (CameraId is an inline value class over the camera2 id String).
package unnamed;

public final class CameraIds {
    private CameraIds() {
    }

    public static String format(String cameraId) {
        return "Camera " + cameraId;
    }
}
