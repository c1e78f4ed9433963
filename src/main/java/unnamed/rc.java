// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

public final class rc {
    private rc() {
    }

    // group: kotlin.io.CloseableKt.closeFinally
    /** Closes closeable after a failure, adding a close failure to cause as suppressed. */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
