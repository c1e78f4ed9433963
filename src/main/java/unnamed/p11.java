// Stands for Compose runtime's composeImmediateRuntimeError (R8 holder p11): a = throw the runtime's internal error with the message.
package unnamed;

public final class p11 {
    private p11() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
