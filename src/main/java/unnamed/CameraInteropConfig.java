// Stands for the camera-pipe integration's CameraInteropStateCallbackRepository / interop settings handed to the app component.
package unnamed;

public class CameraInteropConfig {
}
