// R8-merged throw helper (PreconditionChecks): fail(message) = an operation this object does not support; fail(capacity, size) = Guava's "negative size" argument check.
package unnamed;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    // Guava's checkArgument(size >= 0, "negative size: %s", size), outlined with the message buffer's capacity
    public static void fail(int capacity, int size) {
        throw new IllegalArgumentException(new StringBuilder(capacity).append("negative size: ").append(size).toString());
    }
}
