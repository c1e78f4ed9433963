// App role: a Handler-backed dispatcher (kotlinx HandlerContext's role): its handler runs and drops posted resumptions.
package unnamed;

import android.os.Handler;

public class Event {
    public final Handler handler;

    public Event(Handler handler) {
        this.handler = handler;
    }
}
