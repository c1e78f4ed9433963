// Stands for CameraPipe.ThreadConfig: the dispatcher camera work runs on (defaults: the others are CameraPipe's own).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PipeThreadConfig {
    public final CoroutineDispatcher dispatcher;
    public final int defaults;

    public PipeThreadConfig(CoroutineDispatcher dispatcher, int defaults) {
        this.dispatcher = dispatcher;
        this.defaults = defaults;
    }
}
