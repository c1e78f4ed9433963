// App role: the outcome of a block run to completion on an event loop: its value or its failure, and whether it is complete.
package unnamed;

public final class BlockingResult {
    private volatile boolean complete;
    private Object value;
    private Throwable failure;

    public synchronized void complete(Object value) {
        this.value = value;
        this.complete = true;
    }

    public synchronized void fail(Throwable failure) {
        this.failure = failure;
        this.complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    /** The block's value; its failure is thrown again. */
    public synchronized Object getResult() {
        if (failure != null) {
            throw BlockingResult.<RuntimeException>sneakyThrow(failure);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
