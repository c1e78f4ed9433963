// Library copy's holder of an android.os.Handler (readable name HandlerHost): DispatchingExecutor kind 1 posts its runnables to it.
package unnamed;

import android.os.Handler;

public final class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
