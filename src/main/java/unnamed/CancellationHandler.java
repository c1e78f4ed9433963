// An R8-merged cancel lambda (kind 19, a Runnable): cancels the awaiting CancellableContinuation when the request is cancelled.
package unnamed;

public final class CancellationHandler implements Runnable {
    public final int kind;
    public final CancellableContinuation continuation;

    public CancellationHandler(int kind, CancellableContinuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.cancel(null);
    }
}
