// Stands for CameraPipe.Config: the application context, the thread and backend settings.
package unnamed;

import android.content.Context;

public final class PipeConfig {
    public final Context appContext;
    public final PipeThreadConfig threadConfig;
    public final PipeBackendConfig backendConfig;

    public PipeConfig(Context appContext, PipeThreadConfig threadConfig, PipeBackendConfig backendConfig) {
        this.appContext = appContext;
        this.threadConfig = threadConfig;
        this.backendConfig = backendConfig;
    }
}
