// Stands for CameraPipe.CameraBackendConfig: the interop settings, the backend arguments and the camera open timeout.
package unnamed;

public final class PipeBackendConfig {
    public final PipeInteropConfig interop;
    public final ArgHolder backendArgs;
    public final DurationNs openTimeout;

    public PipeBackendConfig(PipeInteropConfig interop, ArgHolder backendArgs, DurationNs openTimeout) {
        this.interop = interop;
        this.backendArgs = backendArgs;
        this.openTimeout = openTimeout;
    }
}
