// An R8-merged static holder; closeWithCause stands for kotlin.io.CloseableKt.closeFinally (as VoiceNotesUiKt.closeSafely).
package unnamed;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        VoiceNotesUiKt.closeSafely(closeable, cause);
    }
}
