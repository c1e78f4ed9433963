// R8-merged static holder of throw helpers; each group's members are listed under a comment naming the group.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    // Guava AbstractFuture's static init: a failure wrapped in a RuntimeException with this message
    public static void report(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    // --- B1 kotlin-internal: check(condition) { message } (Compose runtime preconditions)
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
