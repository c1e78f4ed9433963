// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the future handed out for a Completer
// (CameraCallback, which it keeps weakly); b = setException.
package unnamed;

import java.lang.ref.WeakReference;

public final class CallbackFuture extends n2 {
    public final WeakReference<CameraCallback> completer;

    public CallbackFuture(CameraCallback completer) {
        this.completer = new WeakReference<>(completer);
    }

    public final boolean b(Throwable throwable) {
        return i(throwable);
    }
}
