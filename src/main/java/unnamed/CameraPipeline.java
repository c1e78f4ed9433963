// Stands for androidx.camera.camera2.pipe.CameraPipe (not on the class path): the configured pipe; nothing in the app opens a camera through it.
package unnamed;

public final class CameraPipeline {
    public final PipeConfig config;

    public CameraPipeline(PipeConfig config) {
        this.config = config;
    }
}
