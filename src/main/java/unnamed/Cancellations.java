// Stands for kotlinx.coroutines.ExceptionsKt (readable holder Cancellations): create = CancellationException(message, cause).
package unnamed;

import java.util.concurrent.CancellationException;

public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
