// The task VsyncDisplayListener posts 500 ms after each vsync (R8-merged runnable; case 1): no newer vsync came, so the frame time and period are unknown again.
package unnamed;

public final class VsyncRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public VsyncRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            VsyncDisplayListener listener = (VsyncDisplayListener) target;
            listener.frameTimeNanos = -9223372036854775807L;
            listener.vsyncPeriodNanos = -9223372036854775807L;
        }
    }
}
