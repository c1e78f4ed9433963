// Stands for media3's EventDispatcher.ListenerAndHandler (ListenerRegistry2's entries): a = the handler the listener is called on,
// b = the listener.
package unnamed;

import android.os.Handler;

public final class Listener {
    public final Handler a;
    public final Update b;

    public Listener(Handler handler, Update listener) {
        this.a = handler;
        this.b = listener;
    }
}
