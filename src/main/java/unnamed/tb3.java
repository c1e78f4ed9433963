// R8-merged static holder of throw helpers (R8 name tb3); its members are listed under a comment naming the group.
package unnamed;

public final class tb3 {
    private tb3() {
    }

    // --- Compose InlineClassHelper.throwIllegalStateException (scroll constraints checks)
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    // --- Kotlin checkNotNull(value) { message } failed: "Required value was null."
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
