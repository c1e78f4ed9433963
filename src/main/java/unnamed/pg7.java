// Stands for media3-transformer's TransformerInternal (package-private in media3; R8 name pg7): B = released, i = the internal handler, j = the sequence loaders (vi6), m = the sample exporters (da6), v = a drain message was sent; a = drain the exporters, b = end (reason, error).
package unnamed;

import java.util.ArrayList;

public final class pg7 {
    public static final int END_REASON_COMPLETED = 0;
    public static final int END_REASON_CANCELLED = 1;
    public static final int END_REASON_ERROR = 2;
    private static final int DRAIN_EXPORTERS_DELAY_MS = 10;

    public final b77 i;
    public final ArrayList j = new ArrayList();
    public final ArrayList m = new ArrayList();
    public boolean v;
    public boolean B;
    public int endReason = -1;
    public ag2 error;

    public pg7(b77 internalHandler) {
        this.i = internalHandler;
    }

    /** Lets each exporter process what it can, then drains again shortly while not ended. */
    public void a() throws ag2 {
        for (int index = 0; index < m.size(); index++) {
            while (((da6) m.get(index)).b()) {
            }
        }
        if (!B) {
            i.h(3, DRAIN_EXPORTERS_DELAY_MS);
        }
    }

    /** Ends the export: keeps the reason and error, releases loaders and exporters, drops pending messages. */
    public void b(int reason, ag2 exception) {
        if (endReason == -1) {
            endReason = reason;
            error = exception;
        }
        B = true;
        for (int index = 0; index < j.size(); index++) {
            ((vi6) j.get(index)).release();
        }
        for (int index = 0; index < m.size(); index++) {
            ((da6) m.get(index)).release();
        }
        i.a.removeCallbacksAndMessages(null);
    }
}
