// Stands for kotlin.io.CloseableKt under the holder name Closeables: closeFinally = CloseUtils.closeWithCause.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseUtils.closeWithCause(closeable, cause);
    }
}
