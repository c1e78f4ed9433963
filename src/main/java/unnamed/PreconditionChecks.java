// R8-merged throw helper (PreconditionChecks): fail = an operation this object does not support.
package unnamed;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
