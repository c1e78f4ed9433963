// R8-merged static holder of throw helpers (R8 name do1); its members are listed under a comment naming the group.
package unnamed;

public final class do1 {
    private do1() {
    }

    // --- Kotlin: the KotlinNothingValueException thrown after a call that returns Nothing came back
    public static void h() {
        throw new kotlin.KotlinNothingValueException();
    }

    // --- kotlinx-serialization generated deserializers: an element index outside the descriptor
    public static void i(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // --- Kotlin error("$message$value"): an inconsistent internal state
    public static void n(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
