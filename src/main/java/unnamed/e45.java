// R8-merged static holder (e45): e = androidx.core.util.Preconditions.checkArgument(condition, message); u = kotlin.io.readText(Reader).
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class e45 {
    private e45() {
    }

    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static String u(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
