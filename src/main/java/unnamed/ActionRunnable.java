// App role: an R8-merged Runnable chosen by kind; kind 6 is PlayerController's surface-request listener (CameraX
// setTransformationInfoListener): the processor draws with a fixed transform, so a change asks nothing of it.
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("ActionRunnable kind " + kind);
        }
    }
}
