/*
 * Continuation that stores its resume result and re-enters SessionCollector.collect, passing
 * itself and a null first argument.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SessionCollector collector;

    public SuspendingContinuation(SessionCollector collector, Continuation2 continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, which collect can test to tell this
        // re-entry apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
