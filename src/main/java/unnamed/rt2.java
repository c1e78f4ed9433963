// R8 name rt2: a runnable posted to GoogleApiManager's handler (zw2.q0); kind 8 is the service-binding report of a
// VideoCache(zw2, il, vl) callback: success marks the binding done (closed flag), a failure goes to the key's manager.
package unnamed;

public final class rt2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public rt2(int kind, Object target, Object payload, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new IllegalStateException("rt2 kind " + kind);
        }
        VideoCache callback = (VideoCache) target;
        FrameEvent result = (FrameEvent) payload;
        if (result.code == 0) {
            callback.closed = true;
        } else {
            callback.dispatch(result);
        }
    }
}
