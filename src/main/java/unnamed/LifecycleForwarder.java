/*
 * Adapts a StartStopTarget to StartStopListener by passing each start and stop call straight to
 * the delegate, which the constructor rejects early if null.
 */
package unnamed;

public final class LifecycleForwarder implements StartStopListener {
    public final StartStopTarget delegate;

    public LifecycleForwarder(StartStopTarget delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.StartStopListener
    public final void start() {
        this.delegate.start();
    }

    @Override // unnamed.StartStopListener
    public final void stop() {
        this.delegate.stop();
    }
}
