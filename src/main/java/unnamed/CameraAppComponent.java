// Stands for the camera-pipe integration's CameraAppComponent: what the camera factory is built from.
package unnamed;

import android.content.Context;

/**
 * Holds the six things a camera factory is built from: the Android context, the camera executors,
 * the pipeline, an argument holder, and the interop and quirk settings. Every field is final and
 * set once by the constructor, which stores each argument as given without checks.
 */
public final class CameraAppComponent {
    public final Context context;
    public final CameraExecutors executors;
    public final CameraPipeline pipeline;
    public final ArgHolder args;
    public final CameraInteropConfig interopConfig;
    public final CameraQuirkConfig quirkConfig;

    public CameraAppComponent(Context context, CameraExecutors executors, CameraPipeline pipeline, ArgHolder args,
            CameraInteropConfig interopConfig, CameraQuirkConfig quirkConfig) {
        this.context = context;
        this.executors = executors;
        this.pipeline = pipeline;
        this.args = args;
        this.interopConfig = interopConfig;
        this.quirkConfig = quirkConfig;
    }
}
