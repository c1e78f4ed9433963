// Stands for the weak link from androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture to its Completer (completerWeakReference).
package unnamed;

import java.lang.ref.WeakReference;

public final class CompleterHandle {
    public final WeakReference<CameraCallback> completerRef;

    public CompleterHandle(CameraCallback completer) {
        this.completerRef = new WeakReference<>(completer);
    }
}
