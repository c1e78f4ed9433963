// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    // Guava Throwables.propagate: a checked exception rethrown inside a RuntimeException
    public static void propagate(Exception e) {
        throw new RuntimeException(e);
    }

    // androidx.tracing.Trace.handleException: a reflective call's checked cause rethrown inside a RuntimeException
    public static void rethrowIfNeeded(Throwable cause) {
        throw new RuntimeException(cause);
    }

    // group: Compose runtime (error("Unexpected child source info $child"): a source information child of an unknown type)
    public static void reportUnexpected(Object item, String message) {
        throw new IllegalStateException(message + item);
    }

    // group: kotlinx-serialization (generated serializers: an element index outside the descriptor, PluginExceptionsKt)
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void i(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // group: media3 ParsableByteArray bounds check (position/limit outside the array)
    public static void indexOutOfRange(int position, int limit) {
        throw new IndexOutOfBoundsException("position " + position + ", limit " + limit);
    }

    // The throw R8 leaves after a call that returns Nothing (never reached).
    public static void halt() {
        throw new kotlin.KotlinNothingValueException();
    }
}
