// Stands for androidx.media3.common.util.ListenerSet (R8 name c54; its holders are private in media3, so the fields TaskMessageHandler reads are kept here): b = the handler wrapper, c = the iteration-finished event, d = the listener holders (b54).
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class c54 {
    public final b77 b;
    public final a54 c;
    public final CopyOnWriteArraySet<b54> d = new CopyOnWriteArraySet<>();

    public c54(b77 handler, a54 iterationFinishedEvent) {
        this.b = handler;
        this.c = iterationFinishedEvent;
    }
}
