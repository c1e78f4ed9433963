// Stands for androidx.media3.common.util.Assertions.checkArgument(condition, message) as the subtitle copies call it.
package unnamed;

public final class ParseChecks {
    private ParseChecks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
