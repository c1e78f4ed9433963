package unnamed;

public final class RunnableCancelHandle implements u22 {
    public final rz2 host;
    public final Runnable task;

    public RunnableCancelHandle(rz2 host, Runnable task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void a() {
        // Cancelling only removes task from host.Z; nothing else is undone.
        host.Z.removeCallbacks(task);
    }
}
