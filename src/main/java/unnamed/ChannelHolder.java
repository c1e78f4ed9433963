// Camera-pipe channel holder (camera-pipe internals, "CXCP" logs): its state and active flag under lock, the registry
// it is listed in, the signal completed once it is closed, and the scope its work runs in.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ChannelHolder {
    public final Object lock = new Object();
    public final ChannelRegistry registry;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CompletableDeferred<Object> closedSignal = CompletableDeferredKt.CompletableDeferred(null);
    public ChannelState state;
    public boolean active;
    // The two latest values and their combination (CaptureSessionCoroutine label 5).
    public Object first;
    public Object second;
    public Object combined;

    public ChannelHolder(ChannelRegistry registry, kotlinx.coroutines.CoroutineScope scope) {
        this.registry = registry;
        this.scope = scope;
    }
}
