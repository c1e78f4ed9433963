// App role: the queued step of a prefetch request (kind 1 = urgent, 0 = normal); running it runs the request.
package unnamed;

public final class RecomposeTask implements Runnable {
    public final int kind;
    public final uh5 request;

    public RecomposeTask(int kind, uh5 request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        request.execute();
    }
}
