// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: tag (Kotlin a), b = the returned future, c = the cancellation future; onSuccess/onError/onCancelled = set/setException/setCancelled.
package unnamed;

/**
 * Ends the future in b by a value, an error or a cancellation; each of the three methods returns
 * false when b is null or the future refuses. On success completed() clears tag, b and c, then
 * completes the saved c with n2.k0, so any later call finds b null and returns false. onSuccess
 * passes n2.k0 in place of a null value.
 */
public final class CameraCallback {
    public Object tag;
    public n2 b;
    public n2 c;

    public Object getA() {
        return tag;
    }

    public void setA(Object tag) {
        this.tag = tag;
    }

    public boolean onSuccess(Object value) {
        n2 future = b;
        boolean set = future != null && n2.j0.w(future, null, value == null ? n2.k0 : value);
        if (set) {
            completed();
        }
        return set;
    }

    public boolean onError(Throwable throwable) {
        n2 future = b;
        boolean set = future != null && future.i(throwable);
        if (set) {
            completed();
        }
        return set;
    }

    public boolean onCancelled() {
        n2 future = b;
        boolean cancelled = future != null && future.cancel(true);
        if (cancelled) {
            completed();
        }
        return cancelled;
    }

    private void completed() {
        tag = null;
        b = null;
        n2 cancellation = c;
        c = null;
        if (cancellation != null) {
            n2.j0.w(cancellation, null, n2.k0);
        }
    }
}
