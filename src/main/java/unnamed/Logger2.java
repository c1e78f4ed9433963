// R8-merged static holder; each group's members are listed under a comment naming the group.
package unnamed;

public class Logger2 {
    // --- B3 guava-internal: a failed argument check (Kotlin require / Guava checkArgument) throws IllegalArgumentException
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // --- B1 kotlin-internal: Kotlin check/require/error helpers
    // check(...) { message } and error(message)
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // require(...) { message }
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
    // --- B14 app:account: require(...) failed inside the credentials exceptions (CreateCredentialException "type must not be empty")
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }


    // --- B18 rent: Kotlin require/checkNotNull failures R8 outlined (MapBuilder entry, Ktor attributes)
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // error("No instance for key $key")
    public static void report(Object key, String message) {
        throw new IllegalStateException(message + key);
    }

    // group: B23 scans (kotlin.error: throws IllegalStateException with the message)
    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    // group: B28 travel lookups (ObfuscatedHost): a debug log line; the lookup then returns null
    public static void debug(String message) {
        android.util.Log.d("Gardarex", message);
    }

    // group: Helpers (kotlinx-serialization, okio/kotlinx-io and play-services checks): require(...) failed, check(...) failed, an index/count out of range
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void rangeError(String message) {
        throw new IllegalArgumentException(message);
    }
}
