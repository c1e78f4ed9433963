// R8-merged static holder of throw helpers; each group's members are listed under a comment naming the group.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    // --- B1 kotlin-internal: check(condition) { message } (Compose runtime preconditions)
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
