// R8-merged static holder; each group's members are listed under a comment naming the group (as an instance, an R8-merged lambda class like dn1).
package unnamed;

public class Logger2 implements hs2, SpaceAligner {
    // --- Compose bridge (arrangements): new Logger2(5) is the same spacedBy alignment function as new dn1(5):
    // (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection).
    private final int kind;

    // group: CardVideoCopier: a failure it reports before giving up (logged)
    public static void reportError(String message) {
        android.util.Log.e("Gardarex", message);
    }

    public Logger2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object I(Object p1, Object p2) {
        if (kind == 5) {
            return androidx.compose.ui.Alignment.Companion.getStart().align(0, ((Number) p1).intValue(), (androidx.compose.ui.unit.LayoutDirection) p2);
        }
        throw new UnsupportedOperationException("Logger2 kind " + kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Logger2 && ((Logger2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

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

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // require(...) failures as TenantLinkCoroutine names them
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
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

    // error(message) of the lazy layouts' unsupported beyond-bounds direction
    public static void failUnsupported(String message) {
        throw new IllegalStateException(message);
    }

    // error("No instance for key $key")
    public static void report(Object key, String message) {
        throw new IllegalStateException(message + key);
    }

    // group: B23 scans (kotlin.error: throws IllegalStateException with the message)
    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    // --- hub (B28): require(...) { message } as reject / logError, and error(message) / checkState(message) as u
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    // group: B28 CommonHelpers (Kotlin require failures: the amortization table's input checks, ClassicTypeSystemContext's type checks)
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    // group: B28 travel lookups (ObfuscatedHost): require(...) { message } ("Failed requirement." is its default text)
    public static void debug(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void showMessage(String message) {
        throw new IllegalStateException(message);
    }

    // group: B28 hub: an index outside the list (the bad index as the message)
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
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

    // group: require(...) { message } under a second name
    public static void rejectWith(String message) {
        reject(message);
    }

    // group: require(...) { message } under the name AppUtils4's amount check uses
    public static void logWarning(String message) {
        throw new IllegalArgumentException(message);
    }
}
