// Stands for camera-pipe's CameraId (androidx.camera.camera2.pipe.CameraId, an inline class in the library): one system camera id.
package unnamed;

public final class CameraIdentifier {
    public final String value;

    public CameraIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentifier && value.equals(((CameraIdentifier) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CameraId-" + value;
    }
}
