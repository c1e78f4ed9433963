// Stands for CameraX's UseCaseConfigFactory.CaptureType (the kind of use case a configuration is for).
package unnamed;

public enum StreamMode {
    STREAM_SHARING
}
