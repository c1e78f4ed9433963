// R8-merged static holder (e45): e = androidx.core.util.Preconditions.checkArgument(condition, message); u = kotlin.io.readText(Reader); r = the app's String.isYoutubeOnlyLink.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class e45 {
    private e45() {
    }

    /** The app's String.isYoutubeOnlyLink (a YouTube-only entry's link file, which is not in the storage bucket). */
    public static boolean r(String path) {
        return SerialCardRepositoryPartsKt.isYoutubeOnlyLink(path);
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
