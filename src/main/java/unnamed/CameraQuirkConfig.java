// Stands for CameraX's CameraXConfig quirk settings (QuirkSettings) handed to the camera-pipe app component.
package unnamed;

public class CameraQuirkConfig {
    public final boolean quirksEnabledByDefault;

    public CameraQuirkConfig(boolean quirksEnabledByDefault) {
        this.quirksEnabledByDefault = quirksEnabledByDefault;
    }
}
