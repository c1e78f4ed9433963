// Stands for CameraPipe.CameraInteropConfig: the camera2 interop callbacks CameraPipe is built with.
package unnamed;

public class PipeInteropConfig {
}
