// Stands for CameraX's TakePictureRequest callback side: the executor the app's capture callbacks run on and the handler
// (Holder2 over the screen's view model) they reach.
package unnamed;

import java.util.concurrent.Executor;

public class CaptureDispatcher {
    public final Executor executor;
    public final Holder2 handler;

    public CaptureDispatcher(Executor executor, Holder2 handler) {
        this.executor = executor;
        this.handler = handler;
    }
}
