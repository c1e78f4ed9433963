// Stands for the camera-pipe integration's CameraFactoryAdapter: the CameraX camera factory over one app component.
package unnamed;

public final class CameraFactoryWrapper {
    public final CameraAppComponent component;

    public CameraFactoryWrapper(CameraAppComponent component) {
        this.component = component;
    }
}
