// Stands for CameraX's AdapterCameraInfo (R8 name v5): the camera info a use-case adapter shows, with the camera config it was
// given (j = setCameraConfig).
package unnamed;

public class v5 {
    public me0 config = qe0.a;

    public void j(me0 config) {
        this.config = config;
    }
}
