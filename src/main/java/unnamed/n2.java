// Stands for androidx.concurrent.futures.AbstractResolvableFuture (R8 name n2): k0 = NULL, j0 = ATOMIC_HELPER (w = casValue), c = complete, f = getUninterruptibly, i = setException.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class n2 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {

    /** The value that stands for a null result. */
    public static final Object k0 = new Object();

    /** The helper that sets a pending future's value once. */
    public static final Helper j0 = new Helper();

    public static final class Helper {
        /** Sets the future's value when it is still pending (expect null); the real set also completes it. */
        public boolean w(n2 future, Object expect, Object update) {
            if (expect != null) {
                return false;
            }
            return future.set(update == k0 ? null : update);
        }
    }

    /** complete: the real set already released the waiters and ran the listeners. */
    public static void c(n2 future) {
    }

    /** The value of a done future, waiting through interrupts. */
    public static Object f(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public boolean i(Throwable throwable) {
        return setException(throwable);
    }
}
