// Stands for androidx.camera.camera2.pipe.CameraStatus (camera-pipe is not on the class path): the sealed parent of the camera status events such as CameraUnavailableError.
package unnamed;

public abstract class CameraError {
}
