// An R8-outlined helper (readable holder ThrowSupport): sneakyThrow rethrows a checked throwable without declaring it.
package unnamed;

public final class ThrowSupport {
    private ThrowSupport() {
    }

    public static void sneakyThrow(Throwable throwable) {
        ThrowSupport.<RuntimeException>rethrow(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
