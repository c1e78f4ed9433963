// An R8-outlined failure (readable holder ArgumentErrors): fail throws IllegalArgumentException with the message (require's failure).
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
