// Stands for CameraX's RequestWithCallback: one picture being taken; aborted drops its results, finish marks it done, and its
// capture state's future completes when the camera captured the frame.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class PictureTask {
    public static final class CaptureState {
        public final CompletableFuture<Void> future = new CompletableFuture<>();
    }

    public final CaptureDispatcher dispatcher;
    public final CaptureState captureState = new CaptureState();
    public boolean aborted;
    public boolean finished;

    public PictureTask(CaptureDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void finish() {
        ThreadChecks.checkMainThread();
        finished = true;
    }
}
