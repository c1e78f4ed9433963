// Stands for the camera-pipe integration's CameraAppConfig inputs (CameraFactoryAdapter): the lazily made CameraPipe and the interop and quirk settings.
package unnamed;

public final class CameraAppConfig {
    public final Object lazyPipeline;
    public final Object interopConfig;
    public final Object quirkConfig;

    public CameraAppConfig(Object lazyPipeline, Object interopConfig, Object quirkConfig) {
        this.lazyPipeline = lazyPipeline;
        this.interopConfig = interopConfig;
        this.quirkConfig = quirkConfig;
    }
}
