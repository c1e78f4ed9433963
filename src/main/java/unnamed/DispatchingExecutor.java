/*
 * Executor whose behaviour is fixed by kind: 0 schedules on an AndroidView's out-of-frame
 * executor, 1 posts to a HandlerHost's handler, and any other value forwards to a TaskQueue's
 * executor wrapped in a DispatchRunnable.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int kind;
    /**
     * Its runtime type must match kind, because execute casts it unchecked and a mismatch throws
     * ClassCastException.
     */
    public final Object target;
    public DispatchingExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                AndroidView view = (AndroidView) target;
                AndroidView outOfFrameExecutor = view.getOutOfFrameExecutor();
                // With no out-of-frame executor the runnable is never run.
                if (outOfFrameExecutor != null) {
                    outOfFrameExecutor.schedule(new InteractionHandler(0, runnable, Runnable.class, "run", "run()V", 0, 7));
                }
                return;
            case 1:
                HandlerHost host = (HandlerHost) target;
                host.handler.post(runnable);
                return;
            default:
                TaskQueue handler = (TaskQueue)this.target;
                handler.executor.execute(new DispatchRunnable(25, handler, runnable));
        }
    }
}
