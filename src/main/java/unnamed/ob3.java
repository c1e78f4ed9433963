// Stands for Compose's InlineClassHelper precondition helper (R8 name ob3): a = throwIllegalArgumentException(message).
package unnamed;

public final class ob3 {
    private ob3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
