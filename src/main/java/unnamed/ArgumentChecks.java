// Stands for Compose's InlineClassHelper/precondition helpers (throwIllegalArgumentException).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /**
     * Both methods throw IllegalArgumentException on every call without testing anything, so
     * callers reach them only after their own check has failed.
     */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
