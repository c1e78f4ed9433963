// Stands for CameraX's CameraRepository (R8 name nh0): b(id) = getCamera(id).
package unnamed;

public interface nh0 {
    fg0 b(String cameraId);
}
