/*
 * Callback over one ChannelHolder, chosen by kind. Kind 0 runs when the channel ends: it marks the
 * holder closed, removes it from its registry, completes closedSignal and cancels the holder's
 * scope. Any other kind reports the holder's active flag.
 */
package unnamed;

import android.util.Log;

public final class CloseCallback implements Callback2 {
    public final int kind;
    public final ChannelHolder holder;

    public CloseCallback(ChannelHolder holder, int i2) {
        this.kind = i2;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        ChannelHolder holder = this.holder;
        boolean z = false;
        switch (i2) {
            case 0:
                Throwable th = (Throwable) obj;
                // The two locks are taken one after the other, never nested: the state change
                // happens under holder.lock and the registry removal under registry.lock.
                synchronized (holder.lock) {
                    holder.state = ChannelState.CLOSED;
                    Log.d("CXCP", holder + " is closed");
                }
                ChannelRegistry registry = holder.registry;
                Log.d("CXCP", holder + " finalized");
                synchronized (registry.lock) {
                    registry.channels.remove(holder);
                }
                // closedSignal completes only after the holder is out of the registry. The
                // Throwable argument is not used.
                holder.closedSignal.complete(UnitValue.INSTANCE);
                Scopes.cancel(holder.scope, null);
                return UnitValue.INSTANCE;
            default:
                ((UnitValue) obj).getClass();
                synchronized (holder.lock) {
                    z = holder.active;
                }
                return Boolean.valueOf(z);
        }
    }
}
