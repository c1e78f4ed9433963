// Stands for supabase-kt's download request options as the authenticated image download reads them: the transform
// configuration (onStart, applied to the image transformation) and the request customizers (listeners, applied to the request).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackHolder {
    public final Callback2 onStart;
    public final List<Callback2> listeners = new ArrayList<>();

    // Kind 15 (ScaledProgress.bind): the interceptor the bound progress hands its updates to.
    public Object callback;

    public CallbackHolder(int kind, boolean unused) {
        this.onStart = null;
    }

    public CallbackHolder(Callback2 onStart) {
        this.onStart = onStart;
    }
}
