// Stands for CameraX's CameraUseCaseAdapter.CameraException (R8 name si0): the use cases cannot be bound to the camera.
package unnamed;

public class si0 extends Exception {
    public si0(Throwable cause) {
        super(cause);
    }
}
