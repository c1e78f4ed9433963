// An R8-merged static holder; fail stands for a failed require(...) (throws IllegalArgumentException with the message).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
