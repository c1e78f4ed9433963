// Stands for R8-merged media3 helpers (androidx.media3.common.util.Util): toMillis = usToMs.
package unnamed;

import androidx.media3.common.util.Util;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static long toMillis(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
