// Stands for media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler (media-source copy): a listener and the
// handler its events are posted on.
package unnamed;

import android.os.Handler;

public final class HandlerListener extends ListenerHolder {
    public Handler handler;
}
